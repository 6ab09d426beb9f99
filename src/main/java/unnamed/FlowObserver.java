package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The bootstrap store's listeners (ServiceFactory kind 11): kind 0, told of a change of the signed-in rep, loads the
 * stores again from the start for the new rep; kind 1, told of a registry event, resets the loaded state so the next
 * start loads again.
 */
public final class FlowObserver implements Function1<Object, Unit> {
    public final BootstrapStore store;
    public final byte kind;

    public FlowObserver(BootstrapStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object event) {
        store.reset();
        if (kind == 0) {
            store.ensureStarted();
        }
        return Unit.INSTANCE;
    }
}
