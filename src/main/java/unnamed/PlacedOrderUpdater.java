/*
 * Keeps the banner's view model, formatter and change mask so that the composer can repeat the
 * banner; invoke casts its first argument to Composer and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link CartScreens#PlacedOrderBanner}: runs it again with the same arguments, forced (changed | 1). */
public final class PlacedOrderUpdater implements Function2<Object, Object, Object> {
    private final SyncViewModel vm;
    private final TimeFormatter shopState;
    private final int changed;

    public PlacedOrderUpdater(SyncViewModel vm, TimeFormatter shopState, int changed, byte kind) {
        this.vm = vm;
        this.shopState = shopState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A captured 6 reruns as 7; an odd mask stays as it is.
        CartScreens.PlacedOrderBanner(vm, shopState, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
