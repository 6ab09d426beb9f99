// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services) under its
// obfuscated name, which no registry serves under this name: the size info part of a log event, made from its builder.
package unnamed;

/** An image's format and size in bytes. */
public final class tq6 {
    public final InputImageFormat format;
    public final int size;

    public tq6(ImageSizeInfoBuilder builder) {
        this.format = builder.a;
        this.size = builder.b;
    }
}
