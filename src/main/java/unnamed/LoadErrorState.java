/*
 * Holds the failure that ended loading a list, as LoadState's error variant.
 */
package unnamed;

/** Loading the list failed. */
public final class LoadErrorState extends LoadState {
    public final Throwable error;

    public LoadErrorState(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Error(" + error + ")";
    }
}
