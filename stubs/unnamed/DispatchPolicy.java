// Stand-in for CameraX camera-pipe's thread configuration (renamed; no registry serves it under this name).
package unnamed;

/** Which dispatcher the camera pipe runs on, and the flags that tell which of its defaults apply. */
public final class DispatchPolicy {
    public final ExecutorDispatcher dispatcher;
    public final int defaults;

    public DispatchPolicy(ExecutorDispatcher dispatcher, int defaults) {
        this.dispatcher = dispatcher;
        this.defaults = defaults;
    }
}
