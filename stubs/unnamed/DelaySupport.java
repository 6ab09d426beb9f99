// Stand-in for kotlinx.coroutines' lookup of a context's Delay (DelayKt) under another name, which no registry
// serves under this name; it hands on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

public final class DelaySupport {
    private DelaySupport() {
    }

    /** The context's dispatcher when it can delay, else the default one. */
    public static Delay getDelay(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }
}
