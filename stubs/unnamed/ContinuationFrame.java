// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under a second renamed
// name; like Continuation2 it hands on to the real class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A suspend function's frame: resumeWith calls invokeSuspend and resumes the completion with its result. */
public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
