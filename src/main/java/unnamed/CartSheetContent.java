package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shop screen's cart sheet (kind 11): {@link CartScreens#CartSourcesPanel} and the cart's lines ({@link CartLines}), closed by collapsing the cart. */
public final class CartSheetContent implements Function2<Object, Object, Object> {
    private final SyncViewModel vm;
    private final TimeFormatter shopState;

    public CartSheetContent(SyncViewModel vm, TimeFormatter shopState, byte kind) {
        this.vm = vm;
        this.shopState = shopState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CartScreens.CartSourcesPanel(vm, shopState, new FormatterLambda(shopState, (byte) 7), (Composer) composer, 8);
        CartLines.show(vm, (Composer) composer);
        return Unit.INSTANCE;
    }
}
