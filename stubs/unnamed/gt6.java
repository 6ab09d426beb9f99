// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services) under its
// obfuscated name, which no registry serves under this name: the details part of a log event, made from its builder.
package unnamed;

/** A log event's details: image info, model, the two planes and the size info. */
public final class gt6 {
    public final Object imageInfo;
    public final Object model;
    public final Object firstPlane;
    public final Object secondPlane;
    public final Object sizeInfo;

    public gt6(r3 builder) {
        this.imageInfo = builder.U;
        this.model = builder.V;
        this.firstPlane = builder.W;
        this.secondPlane = builder.X;
        this.sizeInfo = builder.Y;
    }
}
