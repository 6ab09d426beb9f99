// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors under a renamed name.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    /** An executor that runs each task at once on the calling thread. */
    public static Executor directExecutor() {
        return DirectExecutor.instance();
    }
}
