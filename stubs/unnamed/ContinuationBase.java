// Stand-in for Kotlin's BaseContinuationImpl (kotlin.coroutines.jvm.internal) under its renamed name;
// it hands on to the real class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** A suspend function's frame without its own context: resumeWith runs invokeSuspend, then the completion. */
public abstract class ContinuationBase extends BaseContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
