// Stand-in for a shrunk name that the catalog view model takes its list placeholder's first load state from.
package unnamed;

public final class InitialLoadState {
    /** A list that has not loaded yet. */
    public static final LoadState a = LoadingState.INSTANCE;

    private InitialLoadState() {
    }
}
