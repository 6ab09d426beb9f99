package unnamed;

/** What the receipt settings screen does with the user's edits, each handed on to the caller. */
public final class ReceiptCallbacks {
    /** The new store name. */
    public final Callback2 onStoreNameChange;
    /** Whether the store name is printed on the receipt. */
    public final Callback2 onPrintStoreNameChange;
    /** Whether the logo is printed on the receipt. */
    public final Callback2 onPrintLogoChange;
    /** The chosen region and currency preset (a TenantSettings). */
    public final Callback2 onLocaleSelect;
    /** Opens the platform's store settings. */
    public final ValueProvider onOpenStoreSettings;
    /** The picked logo's bytes; and the logo's removal. */
    public final Callback2 onLogoPick;
    public final Callback2 onLogoRemove;

    public ReceiptCallbacks(Callback2 onStoreNameChange, Callback2 onPrintStoreNameChange, Callback2 onPrintLogoChange,
            Callback2 onLocaleSelect, ValueProvider onOpenStoreSettings, Callback2 onLogoPick, Callback2 onLogoRemove) {
        this.onStoreNameChange = onStoreNameChange;
        this.onPrintStoreNameChange = onPrintStoreNameChange;
        this.onPrintLogoChange = onPrintLogoChange;
        this.onLocaleSelect = onLocaleSelect;
        this.onOpenStoreSettings = onOpenStoreSettings;
        this.onLogoPick = onLogoPick;
        this.onLogoRemove = onLogoRemove;
    }
}
