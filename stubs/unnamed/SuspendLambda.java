// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), with create typed
// as its users type it; it is SuspendLambdaWithArity, the same class under the first commit's other name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendLambdaWithArity {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh instance of this lambda for the argument, resuming the completion when it ends. */
    public abstract Continuation create(Object value, Continuation completion);
}
