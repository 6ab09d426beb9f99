/*
 * Runnable for a camera presence owner whose action byte selects the task. 0 requires the camera
 * list, 1 restarts the refresh sequence under the owner's lock, and any other value removes each
 * listed camera by its id.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Future;

public final class RefreshTask implements Runnable {
    public final byte action;
    public final CameraPresenceOwner owner;

    public RefreshTask(CameraPresenceOwner cameraPresenceOwner, RefreshMarker refreshMarker) {
        this.action = 0;
        this.owner = cameraPresenceOwner;
    }

    public RefreshTask(CameraPresenceOwner cameraPresenceOwner, byte b) {
        this.action = b;
        this.owner = cameraPresenceOwner;
    }

    @Override
    public final void run() {
        byte b = this.action;
        CameraPresenceOwner cameraPresenceOwner = this.owner;
        switch (b) {
            case 0:
                // Only requires the camera list to be present; the result is not used.
                ((Collection) Checks.checkNotNull(cameraPresenceOwner.cameras)).isEmpty();
                return;
            case 1:
                // Holding the lock makes the cancel and reschedule one step for other holders of
                // that lock; cancel(false) stops a pending refresh without interrupting it if it
                // is already running.
                synchronized (cameraPresenceOwner.lock) {
                    Future future = cameraPresenceOwner.pendingRefresh;
                    if (future != null) {
                        future.cancel(false);
                    }
                    DebugLog.debug("CameraPresencePrvdr", "Starting new refresh-with-retries sequence.");
                    cameraPresenceOwner.scheduleRefresh(3, cameraPresenceOwner.cameras);
                }
                return;
            default:
                // Each camera in the list is removed through removeCamera using its id.
                Iterator it = cameraPresenceOwner.cameras.iterator();
                while (it.hasNext()) {
                    cameraPresenceOwner.removeCamera(((CameraIdentifier) it.next()).getId());
                }
                return;
        }
    }
}
