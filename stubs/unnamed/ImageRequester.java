// Stand-in for an image loader's request queue under another name, which no registry serves under this name.
package unnamed;

/** Queues image loads. */
public interface ImageRequester {
    void enqueue(ImageTarget target);

    /** Drops the target's request if it has not run yet. */
    void cancel(ImageTarget target);
}
