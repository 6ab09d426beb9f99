package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the product form's pricing section: the sale price field, showing the price as typed, whose edits go to the
 * form (TaskDispatcher kind 18 keeps the text and sets the product's price when it parses).
 */
public final class PricingLambda implements ComposableFunction {
    public final CaptureViewModel viewModel;
    public final String price;
    public final byte kind;

    public PricingLambda(CaptureViewModel viewModel, String price, byte kind) {
        this.viewModel = viewModel;
        this.price = price;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TaskDispatcher onPrice = new TaskDispatcher(1, viewModel, CaptureViewModel.class, "setPrice", "setPrice(Ljava/lang/String;)V", 0, (byte) 18);
        ComposeScreens.showLabeledField("\u0633\u0639\u0631 \u0627\u0644\u0628\u064a\u0639", price, onPrice, null, 3, true, null, c, 6, 120);
        return Unit.INSTANCE;
    }
}
