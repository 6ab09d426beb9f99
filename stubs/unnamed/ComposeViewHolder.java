// Stand-in for Compose runtime's Recomposer state (androidx.compose.runtime) under another name, which no registry serves under this name.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The lock, the exception it shut down with, and its shutdown state. */
public final class ComposeViewHolder {
    public final Object lock = new Object();
    public Throwable exception;
    public final AtomicReference<Object> state = new AtomicReference<>();
    /** What its next pass releases. */
    public final OpenSlotMap slots = new OpenSlotMap();
    /** Its state, in Recomposer order. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ShutdownState.Inactive);
    /** The work loop's continuation while it waits for work, else null. */
    public ResumableContinuation continuation;

    /** The waiting work loop's continuation, taken (null when it is not waiting). */
    public Object takeContinuation() {
        synchronized (lock) {
            ResumableContinuation waiting = continuation;
            continuation = null;
            return waiting;
        }
    }

    /** New work: the waiting work loop, if any, is resumed (outside the lock). */
    public void update() {
        Object waiting = takeContinuation();
        if (waiting != null) {
            ((ResumableContinuation) waiting).resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
