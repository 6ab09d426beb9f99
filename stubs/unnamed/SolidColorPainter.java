// Stand-in for Compose UI's SolidColor brush (androidx.compose.ui.graphics) under another name, which no registry
// serves under this name.
package unnamed;

/** A brush of one colour (packed as Compose packs it). */
public final class SolidColorPainter {
    public final long color;

    public SolidColorPainter(long color) {
        this.color = color;
    }
}
