// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services) under its
// obfuscated name, which no registry serves under this name: one image plane's description, as a log event records it.
package unnamed;

/** An image plane's size in bytes; d() is what a log event records of it. */
public final class cn5 {
    public final int size;

    public cn5(int size) {
        this.size = size;
    }

    /** The recorded value: the plane's size. */
    public Integer d() {
        return size;
    }
}
