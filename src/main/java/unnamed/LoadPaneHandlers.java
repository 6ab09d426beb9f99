package unnamed;

/** What the load pane's controls do. */
public final class LoadPaneHandlers {
    /** Sets a product's quantity to load (product id, quantity). */
    public TwoParameterFunction onQtyChange;
    public NoArgumentFunction onSessionAction;
    public NoArgumentFunction onOpenOrders;
    public NoArgumentFunction onOpenTarget;
    public NoArgumentFunction onOpenSource;
    public NoArgumentFunction onAdvance;
}
