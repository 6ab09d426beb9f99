// Stand-in for Compose UI's boxed Color (androidx.compose.ui.graphics) as LocalContentColor holds it, under another
// name, which no registry serves under this name.
package unnamed;

/** A packed colour, boxed; 16 is unspecified. */
public final class TextStyleHolder {
    public final long color;

    public TextStyleHolder(long color) {
        this.color = color;
    }
}
