/*
 * Stores the arguments of a CartSummary or ShopContent call in one five-slot array so that either
 * call can be repeated on restart. The constructor used decides what each slot holds, and kind
 * decides which call invoke makes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the shop screens: kind 7 runs {@link CartScreens#CartSummary} again, kind 8
 * {@link CartScreens#ShopContent}, with the same arguments, forced (changed | 1).
 */
public final class RecomposeSummary implements Function2<Object, Object, Object> {
    /**
     * The slot order follows the constructor: the first constructor fills the slots for the kind 7
     * call, the second for the kind 8 call. invoke casts by position, so pairing a kind with the
     * other constructor throws ClassCastException.
     */
    private final Object[] args;
    private final int changed;
    private final byte kind;

    public RecomposeSummary(SyncViewModel vm, ValueProvider value2, ValueProvider value3, ValueProvider value4, ValueProvider value5,
            int changed, byte kind) {
        this.args = new Object[] {vm, value2, value3, value4, value5};
        this.changed = changed;
        this.kind = kind;
    }

    public RecomposeSummary(BoxScope scope, SyncViewModel vm, TimeFormatter shopState, SaleMode mode, ModelHolder screen, int changed,
            byte kind) {
        this.args = new Object[] {scope, vm, shopState, mode, screen};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] a = args;
        // Any kind other than 7 takes the ShopContent branch.
        if (kind == 7) {
            CartScreens.CartSummary((SyncViewModel) a[0], (ValueProvider) a[1], (ValueProvider) a[2], (ValueProvider) a[3],
                    (ValueProvider) a[4], (Composer) composer, changed | 1);
        } else {
            CartScreens.ShopContent((BoxScope) a[0], (SyncViewModel) a[1], (TimeFormatter) a[2], (SaleMode) a[3], (ModelHolder) a[4],
                    (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
