// Stand-in for CameraX camera-pipe's camera backend configuration (renamed; no registry serves it under this
// name).
package unnamed;

/** The camera source, its fallback pair and the graph parameters a pipe is made with. */
public final class CameraGraph {
    public final CameraSource source;
    public final ComponentPair fallback;
    public final CameraParams params;

    public CameraGraph(CameraSource source, ComponentPair fallback, CameraParams params) {
        this.source = source;
        this.fallback = fallback;
        this.params = params;
    }
}
