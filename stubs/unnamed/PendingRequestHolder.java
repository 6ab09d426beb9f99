// Stand-in for a library holder of one queued request (renamed; no registry serves it under this name).
package unnamed;

public final class PendingRequestHolder {
    public final Object lock = new Object();
    /** The scheduled dispatch, while one is. */
    public Object scheduled;
    /** The request waiting, or null. */
    public QueuedRequest pending;

    /** Carries the request out. */
    public void dispatch(QueuedRequest request) {
        request.action.run();
    }
}
