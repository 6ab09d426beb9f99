/*
 * Marks the end of an anchored drag as a CancellationException, and installs EmptyStackTrace.a
 * instead of capturing a stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragFinishedException extends CancellationException {
    public AnchoredDragFinishedException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        this.setStackTrace(EmptyStackTrace.a);
        return this;
    }
}
