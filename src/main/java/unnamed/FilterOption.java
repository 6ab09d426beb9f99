package unnamed;

/** One choice of a filter: its key and its label. */
public final class FilterOption {
    public final String key;
    public final String label;

    public FilterOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
