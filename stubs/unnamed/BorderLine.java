// Stand-in for Compose foundation's BorderStroke (androidx.compose.foundation) under another name, which no
// registry serves under this name.
package unnamed;

/** A border's width in dp and its paint. */
public final class BorderLine {
    public final float width;
    public final LineFill brush;

    public BorderLine(float width, LineFill brush) {
        this.width = width;
        this.brush = brush;
    }
}
