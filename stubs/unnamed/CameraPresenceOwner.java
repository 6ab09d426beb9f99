// Stand-in for CameraX's camera presence provider (androidx.camera.core.impl) under the name the
// camera code uses: the cameras present, refreshed from their source with retries.
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The cameras present. A refresh reads them again from the source on the executor; a read that
 * fails is tried again while retries remain.
 */
public class CameraPresenceOwner {
    /** The cameras present; removing one while iterating is safe. */
    public final List<CameraIdentifier> cameras = new CopyOnWriteArrayList<>();

    /** Guards the pending refresh. */
    public final Object lock = new Object();

    /** The refresh scheduled last, or null. */
    public Future<?> pendingRefresh;

    private final Callable<List<CameraIdentifier>> source;
    private final ScheduledExecutorService executor;

    public CameraPresenceOwner(Callable<List<CameraIdentifier>> source, ScheduledExecutorService executor) {
        this.source = source;
        this.executor = executor;
    }

    /**
     * Schedules a read of the cameras from the source; the cameras present become the ones read.
     * A read that throws is scheduled again while {@code retries} remain, else the cameras stay
     * {@code current}.
     */
    public void scheduleRefresh(int retries, List<CameraIdentifier> current) {
        synchronized (lock) {
            pendingRefresh = executor.submit(() -> {
                List<CameraIdentifier> read;
                try {
                    read = source.call();
                } catch (Exception e) {
                    if (retries > 0) {
                        scheduleRefresh(retries - 1, current);
                    }
                    return;
                }
                cameras.retainAll(read);
                for (CameraIdentifier camera : read) {
                    if (!cameras.contains(camera)) {
                        cameras.add(camera);
                    }
                }
            });
        }
    }

    /** Removes the camera with the system id from the cameras present. */
    public void removeCamera(String id) {
        cameras.removeIf(camera -> camera.getId().equals(id));
    }
}
