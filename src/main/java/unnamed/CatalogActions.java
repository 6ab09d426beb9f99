package unnamed;

/**
 * What the catalog's controls do (the shop's and the move catalog's; the order section reads them): onTitle gets the
 * new search text, onItems the chosen category, onStatus the chosen filter tab (the sort); onRetry loads the catalog
 * again (the empty list's action), onToggle runs for the scan button (onAdvance), and onNumpad opens a product by id
 * (the move catalog leaves it null).
 */
public final class CatalogActions {
    public final Callback2 onTitle;
    public final Callback2 onItems;
    public final Callback2 onStatus;
    public final ValueProvider onRetry;
    public final ValueProvider onToggle;
    public final Callback2 onNumpad;

    public CatalogActions(Callback2 onTitle, Callback2 onItems, Callback2 onStatus, ValueProvider onRetry, ValueProvider onToggle, Callback2 onNumpad) {
        this.onTitle = onTitle;
        this.onItems = onItems;
        this.onStatus = onStatus;
        this.onRetry = onRetry;
        this.onToggle = onToggle;
        this.onNumpad = onNumpad;
    }
}
