// Stand-in for a renamed CameraX piece (no registry serves it under this name) that keeps the one capture
// job running at a time.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

/** The capture job now running, or null. */
public final class CaptureHolder {
    public final AtomicReference<Job> currentJob = new AtomicReference<>();
}
