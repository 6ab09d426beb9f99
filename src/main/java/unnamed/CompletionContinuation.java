/*
 * Continuation whose behaviour is fixed by mode. Mode 0 (completed) rejects getContext and
 * resumeWith with IllegalStateException and reports the same message from toString. Any other mode
 * (unconfined uses 1) returns the empty context and ignores resumeWith.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CompletionContinuation implements Continuation {
    public static final CompletionContinuation completed = new CompletionContinuation((byte) 0);
    public static final CompletionContinuation unconfined = new CompletionContinuation((byte) 1);
    public final byte mode;

    public CompletionContinuation(byte mode) {
        this.mode = mode;
    }

    @Override
    public final PruningScope getContext() {
        switch (mode) {
            case 0: {
                throw new IllegalStateException("This continuation is already complete");
            }
            default:
                return EmptyContext.INSTANCE;
        }
    }

    private final void ignore(Object o) {
    }

    @Override
    public final void resumeWith(Object result) {
        // Only mode 0 throws; for any other mode the result is dropped without being read.
        switch (mode) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
        }
    }

    @Override
    public String toString() {
        switch (mode) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
