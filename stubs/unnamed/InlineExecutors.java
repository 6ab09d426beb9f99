// Stand-in for CameraX's direct executor (androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor)
// under a renamed name, which no registry serves under this name.
package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public final class InlineExecutors implements Executor {
    private static final InlineExecutors INSTANCE = new InlineExecutors();

    private InlineExecutors() {
    }

    public static InlineExecutors instance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
