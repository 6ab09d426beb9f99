package unnamed;

/**
 * What the order screen's controls do: onTitle gets the new search text, onToggle runs for the scan
 * button, onStatus gets the chosen filter tab, onItems gets the chosen category; onRetry loads the
 * catalog again (the empty list's action) and onNumpad opens the number pad for a product id.
 */
public final class InvoiceCallbacks {
    public final Callback2 onTitle;
    public final ValueProvider onToggle;
    public final Callback2 onStatus;
    public final Callback2 onItems;
    public final ValueProvider onRetry;
    public final Callback2 onNumpad;

    public InvoiceCallbacks(Callback2 onTitle, ValueProvider onToggle, Callback2 onStatus, Callback2 onItems, ValueProvider onRetry, Callback2 onNumpad) {
        this.onTitle = onTitle;
        this.onToggle = onToggle;
        this.onStatus = onStatus;
        this.onItems = onItems;
        this.onRetry = onRetry;
        this.onNumpad = onNumpad;
    }
}
