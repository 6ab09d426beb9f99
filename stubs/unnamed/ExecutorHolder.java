// Stand-in for CameraX camera-pipe integration's executor holder (renamed; no registry serves it under this
// name): the executor the camera work runs on.
package unnamed;

import java.util.concurrent.Executor;

/** Holds the executor that the camera pipe is given. */
public final class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}
