// The app's own item of a picker list (a key and the label shown for it), which the first commit lacks.
package unnamed;

/** One choice of a picker: its key and the label shown for it (null shows no label). */
public final class NamedItem {
    public final String key;
    public final String label;

    public NamedItem(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
