// Stand-in for a renamed executor-backed dispatcher (CameraX camera-pipe's threads; no registry serves it
// under this name): runs blocks on the executor it wraps.
package unnamed;

import java.util.concurrent.Executor;

/** Runs blocks on its executor. */
public final class ExecutorDispatcher implements Executor {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable block) {
        executor.execute(block);
    }
}
