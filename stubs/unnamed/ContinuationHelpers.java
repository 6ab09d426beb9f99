// Stand-in for Kotlin's Continuation.intercepted (kotlin.coroutines.intrinsics) under a third renamed name; it
// hands on to the served one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationHelpers {
    private ContinuationHelpers() {
    }

    /** continuation as its context's dispatcher runs it. */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
