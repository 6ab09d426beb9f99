/*
 * One shared instance marks loading underway; LoadStore's state cell starts from it.
 */
package unnamed;

/** The list is being loaded. */
public final class LoadingState extends LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
