// Stand-in for Compose UI's Velocity (androidx.compose.ui.unit): the boxed
// form of a velocity packed into one long (x and y floats).
package unnamed;

public final class Velocity {
    /** The packed velocity. */
    public final long a;

    public Velocity(long packed) {
        this.a = packed;
    }
}
