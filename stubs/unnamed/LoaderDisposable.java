// Stand-in for Coil's Disposable under a renamed name (in kinds): the handle of an enqueued request.
package unnamed;

/** The handle of a request enqueued on a loader; disposed once, after which it is done. */
public final class LoaderDisposable {
    public final ImageLoader loader;
    public final Request request;
    public final byte kind;
    private volatile boolean disposed;

    public LoaderDisposable(ImageLoader loader, Request request, byte kind) {
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Marks the request as no longer wanted. */
    public void dispose() {
        disposed = true;
    }
}
