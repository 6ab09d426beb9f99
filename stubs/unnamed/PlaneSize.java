// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services), which no registry serves: one image plane's description, as a log event records it.
package unnamed;

/** An image plane's size in bytes; d() is what a log event records of it. */
public final class PlaneSize {
    public final int size;

    public PlaneSize(int size) {
        this.size = size;
    }

    /** The recorded value: the plane's size. */
    public Integer d() {
        return size;
    }
}
