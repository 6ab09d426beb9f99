// Stand-in for kotlinx.coroutines' CancellableContinuation under a renamed name, as a caller waits on it;
// it hands on to the real continuation.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspended caller, resumed once with a value. */
public final class PendingCall {
    public final Continuation<Object> continuation;

    public PendingCall(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    /** Resumes the caller with the value. */
    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
