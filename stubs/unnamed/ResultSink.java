// Stand-in for a renamed CameraX camera-pipe result sink (no registry serves it under this name): it runs
// the actions it is handed, and is a result target itself.
package unnamed;

/** Runs dispatched actions (Runnables) at once, in the caller's thread. */
public interface ResultSink extends ResultTarget {
    default void dispatch(Object action) {
        ((Runnable) action).run();
    }
}
