// Stand-in for a library request queued until its holder dispatches it (renamed; no registry serves it under this
// name).
package unnamed;

public final class QueuedRequest {
    /** What the request does. */
    public final Runnable action;

    public QueuedRequest(Runnable action) {
        this.action = action;
    }
}
