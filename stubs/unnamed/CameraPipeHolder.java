// Stand-in for CameraX camera-pipe integration's pipe inputs (renamed; no registry serves it under this
// name): the camera source and its fallback.
package unnamed;

/** Holds the source pair the camera pipe is made from. */
public final class CameraPipeHolder {
    public final ComponentPair pair;

    public CameraPipeHolder(ComponentPair pair) {
        this.pair = pair;
    }
}
