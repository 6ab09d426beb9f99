// The loaded state of a list (a LoadState), which the first commit lacks.
package unnamed;

/** The list is loaded. */
public final class LoadedState extends LoadState {
    public static final LoadedState INSTANCE = new LoadedState();

    private LoadedState() {
    }

    @Override
    public String toString() {
        return "Loaded";
    }
}
