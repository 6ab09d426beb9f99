/*
 * Keeps the catalog screen's arguments and its changed flags, so the screen can be drawn again
 * later from exactly the inputs it was first given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link CartScreens#CatalogScreen}: runs it again with the same arguments, forced (changed | 1). */
public final class CatalogScreenUpdater implements Function2<Object, Object, Object> {
    private final SyncViewModel vm;
    private final TimeFormatter shopState;
    private final ValueProvider onBack;
    private final Callback2 onOpenProduct;
    private final int changed;

    public CatalogScreenUpdater(SyncViewModel vm, TimeFormatter shopState, ValueProvider onBack, Callback2 onOpenProduct, int changed,
            byte kind) {
        this.vm = vm;
        this.shopState = shopState;
        this.onBack = onBack;
        this.onOpenProduct = onOpenProduct;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 leaves the other flags as they were: a stored 6 becomes 7, and a stored 7
        // stays 7.
        CartScreens.CatalogScreen(vm, shopState, onBack, onOpenProduct, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
