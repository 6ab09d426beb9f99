package unnamed;

/** The shop screen's layout effect (kind 19): when the screen is no longer narrow, the cart sheet's expansion is reset. */
public final class LayoutEffectBlock implements SuspendBlock {
    private final TimeFormatter shopState;
    private final boolean narrow;

    public LayoutEffectBlock(byte kind, Object continuation, TimeFormatter shopState, boolean narrow) {
        this.shopState = shopState;
        this.narrow = narrow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!narrow) {
            shopState.setExpanded(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
