// Stand-in for Coil's ImageLoader under a renamed name.
package unnamed;

/** Loads image requests in the background. */
public interface ImageLoader {
    /** Starts loading the request. */
    void enqueue(Request request);
}
