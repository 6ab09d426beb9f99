// Stand-in for Compose UI's Color (androidx.compose.ui.graphics, an inline class boxed where it is remembered), which no registry serves.
package unnamed;

/** A packed colour value, boxed. */
public final class ColorValue {
    public final long a;

    public ColorValue(long value) {
        this.a = value;
    }
}
