// Stand-in for a renamed CameraX camera-pipe piece that pairs a camera source with its fallback (no
// registry serves it under this name).
package unnamed;

/** A source and the fallback used when it is missing. */
public final class ComponentPair {
    public final Object source;
    public final Object fallback;

    public ComponentPair(Object source, Object fallback) {
        this.source = source;
        this.fallback = fallback;
    }
}
