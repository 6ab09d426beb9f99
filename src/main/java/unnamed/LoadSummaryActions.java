package unnamed;

/** What the load bar's controls do: choose the source, choose the target, swap them. */
public final class LoadSummaryActions {
    public final Fetcher2 setSource;
    public final Fetcher2 setTarget;
    public final BackCallbackRef swap;

    public LoadSummaryActions(Fetcher2 setSource, Fetcher2 setTarget, BackCallbackRef swap) {
        this.setSource = setSource;
        this.setTarget = setTarget;
        this.swap = swap;
    }
}
