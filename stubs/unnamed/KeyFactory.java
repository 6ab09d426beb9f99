// Stand-in for a renamed library lambda (the default of androidx.navigationevent's
// LocalNavigationEventDispatcherOwner), which no registry serves under this name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The default of a composition local that has none: null. */
public final class KeyFactory implements Function0<Object> {
    public KeyFactory(byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
