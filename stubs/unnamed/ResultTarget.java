// Stand-in for a renamed CameraX camera-pipe result target (no registry serves it under this name).
package unnamed;

/** Told that the event it waits for is finished without a result of its own. */
public interface ResultTarget {
    void finish();
}
