package unnamed;

/** Loading the list failed. */
public final class FailedState extends LoadState {
    @Override
    public String toString() {
        return "Failed";
    }
}
