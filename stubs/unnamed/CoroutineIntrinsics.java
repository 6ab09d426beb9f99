// Stand-in for Kotlin's coroutine intrinsics (kotlin.coroutines.intrinsics) under a renamed name; they hand on to
// the served ones.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** A new, not yet started coroutine running block on receiver, which completes into completion. */
    public static Continuation createUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** continuation as its context's dispatcher runs it. */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Runs block on receiver here until it suspends: its result, or COROUTINE_SUSPENDED. */
    public static Object createCoroutine(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
