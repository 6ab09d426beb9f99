// Stand-in for Compose UI's Velocity (androidx.compose.ui.unit) under its obfuscated name: the boxed
// form of a velocity packed into one long (x and y floats).
package unnamed;

public final class h55 {
    /** The packed velocity. */
    public final long a;

    public h55(long packed) {
        this.a = packed;
    }
}
