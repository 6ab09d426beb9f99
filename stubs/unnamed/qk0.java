// Stand-in for Compose UI's Color (androidx.compose.ui.graphics, an inline class boxed where it is remembered) under its
// shrunk name, which no registry serves under this name.
package unnamed;

/** A packed colour value, boxed. */
public final class qk0 {
    public final long a;

    public qk0(long value) {
        this.a = value;
    }
}
