// Stand-in for a renamed library listener (no registry serves it under this name) told of each request.
package unnamed;

/** Told of a request's payload. */
public interface Downloader {
    void onRequest(Object payload);
}
