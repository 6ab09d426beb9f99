// Stand-in for a renamed CameraX camera-pipe queue event (no registry serves it under this name): a job
// and the keys of the events it supersedes.
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** A queued job, by its handle, with the keys it covers. */
public class JobEvent implements ActionEvent {
    public final Handle handle;
    public final List<ActionKey> keys;

    public JobEvent(Handle handle, List<ActionKey> keys) {
        this.handle = handle;
        this.keys = keys;
    }

    @Override
    public String toString() {
        return "JobEvent(" + handle.id + ")";
    }

    /** A job by its id. */
    public static final class Handle {
        public final String id;
        public final Job job;

        public Handle(String id, Job job) {
            this.id = id;
            this.job = job;
        }

        /** Cancels the job. */
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }
    }
}
