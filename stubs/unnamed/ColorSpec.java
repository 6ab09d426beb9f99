// Stand-in for Compose material3's TextFieldColors (androidx.compose.material3) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** A text field's colours: its accent (focused border, cursor) and its container. */
public final class ColorSpec {
    public final long accent;
    public final long container;

    public ColorSpec(long accent, long container) {
        this.accent = accent;
        this.container = container;
    }
}
