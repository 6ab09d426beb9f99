/*
 * Holds the arguments of one CartSourcesPanel call so that the panel can be drawn again with them
 * later; invoke hands on the composer it is given and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link CartScreens#CartSourcesPanel}: runs it again with the same arguments, forced (changed | 1). */
public final class CartPanelUpdater implements Function2<Object, Object, Object> {
    /**
     * Captured once at construction and passed back unchanged on each invoke, so every rerun uses
     * the same model, shop state and close action.
     */
    private final SyncViewModel vm;
    private final TimeFormatter shopState;
    private final ValueProvider onClose;
    private final int changed;

    public CartPanelUpdater(SyncViewModel vm, TimeFormatter shopState, ValueProvider onClose, int changed, byte kind) {
        this.vm = vm;
        this.shopState = shopState;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CartScreens.CartSourcesPanel(vm, shopState, onClose, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
