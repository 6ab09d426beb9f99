// Stand-in for a renamed error callback (no registry serves it under this name).
package unnamed;

/** Told of a failure. */
public interface ErrorReceiver {
    void onError(Throwable error);
}
