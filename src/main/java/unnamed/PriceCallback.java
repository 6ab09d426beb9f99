// The add-product form's pricing section (OrderSummaryLambda), which the first commit lacks: a composable block of
// the section's column.
package unnamed;

/** The form's price field: it shows the price text as typed and puts each change into the form's state. */
public final class PriceCallback implements ComposableFunction {
    private final MutableValue form;

    public PriceCallback(MutableValue form, byte kind) {
        this.form = form;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        FormInput input = (FormInput) form.getValue();
        Callback onPrice = new Callback() {
            @Override
            public Object invoke(Object value) {
                ShopNames now = (ShopNames) form.getValue();
                form.setValue(new ShopNames(now.name, now.brand, now.category, now.packaging, now.unit, (String) value));
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeScreens.labeledField("\u0627\u0644\u0633\u0639\u0631", input.price, onPrice, null, 0, false, null, (Composer) composer, 6, 120);
        return kotlin.Unit.INSTANCE;
    }
}
