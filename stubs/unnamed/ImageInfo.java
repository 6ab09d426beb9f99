// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services), which no registry serves: the image info part of a log event, made from its builder.
package unnamed;

/** The image info of a log event. */
public final class ImageInfo {
    public final Object timestamp;
    public final Object format;
    public final Object detector;
    public final Object first;
    public final Object second;

    public ImageInfo(LogEventPartBuilder builder) {
        this.timestamp = builder.U;
        this.format = builder.V;
        this.detector = builder.W;
        this.first = builder.X;
        this.second = builder.Y;
    }
}
