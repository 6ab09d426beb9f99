/*
 * Holds the coroutine suspended marker, plus a null check that reports through Log2.fail when a
 * provided value is null.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ProvidesNullChecks {
    public static final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

    public static void check(Object obj) {
        if (obj == null) {
            Log2.fail("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
