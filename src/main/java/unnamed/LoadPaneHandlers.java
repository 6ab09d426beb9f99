package unnamed;

/** What the load pane's controls do. */
public final class LoadPaneHandlers {
    /** Sets a product's quantity to load (product id, quantity). */
    public rq1 onQtyChange;
    public bq1 onSessionAction;
    public bq1 onOpenOrders;
    public bq1 onOpenTarget;
    public bq1 onOpenSource;
    public bq1 onAdvance;
}
