// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under its renamed name:
// the base of the continuation objects that suspend functions keep their state in. It hands on to
// the real class, so resuming runs invokeSuspend and then the completion, as compiled Kotlin does.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A suspend function's frame: resumeWith calls invokeSuspend and resumes the completion with its result. */
public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
