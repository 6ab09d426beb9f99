// Stand-in for Compose animation's TwoWayConverter (androidx.compose.animation.core) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** Converts a value to its animation vector and back. */
public final class VectorConverter {
    public final Callback2 toVector;
    public final Callback2 fromVector;

    public VectorConverter(Callback2 toVector, Callback2 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
