// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services), which no registry serves: the size info part of a log event, made from its builder.
package unnamed;

/** An image's format and size in bytes. */
public final class ImageSizeInfo {
    public final InputImageFormat format;
    public final int size;

    public ImageSizeInfo(ImageSizeInfoBuilder builder) {
        this.format = builder.a;
        this.size = builder.b;
    }
}
