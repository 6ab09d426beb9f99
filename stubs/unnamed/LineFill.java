// Stand-in for Compose UI's SolidColor brush (androidx.compose.ui.graphics) under another name, which no registry
// serves under this name.
package unnamed;

/** One colour to paint with, packed as Compose packs colours. */
public final class LineFill {
    public final long color;

    public LineFill(long color) {
        this.color = color;
    }
}
