// Stand-in for the small runnables R8 merged into one class; kind 8 is the cancellation hand-off of
// CameraX's Futures.propagateCancellation.
package unnamed;

import java.util.concurrent.Future;

public final class CancelRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public CancelRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 8: cancels the target future, interrupting it if it runs. */
    @Override
    public void run() {
        switch (this.kind) {
            case 8:
                ((Future) this.target).cancel(true);
                return;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
