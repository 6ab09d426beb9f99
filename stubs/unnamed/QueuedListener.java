// Stand-in for a renamed library listener (no registry serves it under this name) whose call is queued.
package unnamed;

/** A listener run when its queued task is taken. */
public interface QueuedListener {
    void onDispatch();
}
