// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services), which no registry serves: the details part of a log event, made from its builder.
package unnamed;

/** A log event's details: image info, model, the two planes and the size info. */
public final class LogEventDetails {
    public final Object imageInfo;
    public final Object model;
    public final Object firstPlane;
    public final Object secondPlane;
    public final Object sizeInfo;

    public LogEventDetails(LogEventPartBuilder builder) {
        this.imageInfo = builder.U;
        this.model = builder.V;
        this.firstPlane = builder.W;
        this.secondPlane = builder.X;
        this.sizeInfo = builder.Y;
    }
}
