// Stand-in for a renamed library request (no registry serves it under this name): the payload it carries.
package unnamed;

/** A request and its payload. */
public final class DownloadRequest {
    public final Object payload;

    public DownloadRequest(Object payload) {
        this.payload = payload;
    }
}
