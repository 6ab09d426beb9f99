// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services) under its
// obfuscated name, which no registry serves under this name: the image format of a logged frame.
package unnamed;

/** The format of an input image as a log event names it. */
public final class ds6 {
    public final int format;

    public ds6(int format) {
        this.format = format;
    }
}
