// Stand-in for Compose UI's Velocity under a renamed name: a packed velocity (x high 32 bits, y low).
package unnamed;

/** A fling velocity, packed. */
public final class FlingVelocity {
    public final long packedValue;

    public FlingVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
