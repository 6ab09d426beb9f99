package unnamed;

/**
 * Hands one receipt setting edit to the callbacks: kind 0 the store name, 1 whether the name
 * prints, 2 whether the logo prints, 3 the region preset.
 */
public final class ReceiptCallbackLambda implements Callback2<Object> {
    public final ReceiptCallbacks callbacks;
    public final byte kind;

    public ReceiptCallbackLambda(ReceiptCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return callbacks.onStoreNameChange.invoke(value);
            case 1:
                return callbacks.onPrintStoreNameChange.invoke(value);
            case 2:
                return callbacks.onPrintLogoChange.invoke(value);
            default:
                return callbacks.onLocaleSelect.invoke(value);
        }
    }
}
