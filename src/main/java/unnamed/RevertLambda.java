package unnamed;

/**
 * The order summary's "add discount" tap (kind 0, OrderSummaryComponents.renderDiscountSection): opens the discount's
 * inline editor with an empty field.
 */
public final class RevertLambda implements ValueProvider {
    public final MutableValue text;
    public final MutableValue editing;
    public final byte kind;

    public RevertLambda(MutableValue text, MutableValue editing, byte kind) {
        this.text = text;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        text.setValue("");
        editing.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
