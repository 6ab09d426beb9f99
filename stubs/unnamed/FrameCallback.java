// Stand-in for the frame callback that runs a deferred action (renamed; no registry serves it under this name).
package unnamed;

import android.view.Choreographer;

public final class FrameCallback implements Choreographer.FrameCallback {
    private final Runnable action;
    private final byte kind;

    public FrameCallback(Runnable action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    /** Kind 0 runs the action on the frame. */
    @Override
    public void doFrame(long frameTimeNanos) {
        if (kind != 0) {
            throw new IllegalStateException("no frame callback of kind " + kind);
        }
        action.run();
    }
}
