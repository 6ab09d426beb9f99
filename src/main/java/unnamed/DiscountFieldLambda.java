package unnamed;

/**
 * A form field's change callback over the form's state, chosen by kind. Kinds 24 to 28 (the new-product
 * form, LambdaDispatcher kind 6): the typed text becomes the form's name, brand, category, packaging or
 * unit respectively. Kind 1 (the barcode scanner's result): the scanned code becomes the state's value; kind 5 (the
 * order discount's field): the typed text does.
 */
public final class DiscountFieldLambda implements Callback, Callback2<Object> {
    public final MutableValue state;
    public final byte kind;

    public DiscountFieldLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1 || kind == 5) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        String text = (String) value;
        ShopNames form = (ShopNames) state.getValue();
        switch (kind) {
            case 24:
                state.setValue(form.withName(text));
                break;
            case 25:
                state.setValue(form.withBrand(text));
                break;
            case 26:
                state.setValue(form.withCategory(text));
                break;
            case 27:
                state.setValue(form.withPackaging(text));
                break;
            case 28:
                state.setValue(form.withUnit(text));
                break;
            default:
                throw new IllegalStateException("no field callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
