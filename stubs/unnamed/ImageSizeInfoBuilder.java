// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services), which no registry serves: the size info builder of a logged image: its format (a) and byte size (b).
package unnamed;

/** An image's format and size in bytes, set by whoever builds it. */
public final class ImageSizeInfoBuilder {
    public InputImageFormat a;
    public int b;
}
