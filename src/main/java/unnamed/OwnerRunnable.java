/*
 * Runnable for a layout owner whose action byte picks one task: 0 drains the out-of-frame actions
 * inside a trace section, 1 delivers a pending hover exit, and any other value requests layout
 * from the root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

import java.util.Objects;

public final class OwnerRunnable implements Runnable {
    public final byte action;
    public final LayoutOwnerHost owner;

    public OwnerRunnable(LayoutOwnerHost layoutNode, byte b) {
        this.action = b;
        this.owner = layoutNode;
    }

    @Override
    public final void run() {
        byte b = this.action;
        LayoutOwnerHost layoutNode = this.owner;
        switch (b) {
            case 0:
                ActionDeque deque = layoutNode.outOfFrameActions;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Actions are taken from the deque's end until it is empty, so ones queued
                    // during the drain also run; finally ends the trace section even if an action
                    // throws.
                    while (!deque.isEmpty()) {
                        ((ValueProvider) deque.removeLast()).invoke();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            case 1:
                // The pending flag is cleared first; the stored event must be non-null and still
                // ACTION_HOVER_EXIT (masked action 10), otherwise Check.fail reports it.
                layoutNode.hoverExitPending = false;
                MotionEvent motionEvent = layoutNode.lastHoverEvent;
                Objects.requireNonNull(motionEvent);
                if (motionEvent.getActionMasked() == 10) {
                    layoutNode.dispatchHoverExit(motionEvent);
                    return;
                } else {
                    Check.fail("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            case 2:
                LayoutOwnerHost.requestLayout(layoutNode.getRoot());
                return;
            default:
                LayoutOwnerHost.requestLayout(layoutNode.getRoot());
                return;
        }
    }
}
