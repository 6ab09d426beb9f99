package unnamed;

/** Kind 11: the customer search field's change handler; it writes the typed text to the query state. */
public final class SupplierLambda implements Callback2<Object> {
    public final MutableValue query;
    public final byte kind;

    public SupplierLambda(MutableValue query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue(text);
        return g15.a;
    }
}
