// Stand-in for Kotlin's coroutine intrinsics (kotlin.coroutines.intrinsics) under a second renamed name; they hand
// on to the served ones.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ContinuationFactory {
    private ContinuationFactory() {
    }

    /** A new, not yet started coroutine running block on receiver, which completes into completion. */
    public static Continuation create(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** continuation as its context's dispatcher runs it. */
    public static Continuation unwrap(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
