// Stand-in for Compose UI's TextForegroundStyle (androidx.compose.ui.text.style) under a renamed name, which no
// registry serves under this name: a text's colour or brush.
package unnamed;

/** A text's foreground: a packed colour, or a brush at an alpha. */
public interface ForegroundStyle {
    /** The brush, or null for a plain colour. */
    PaintBrush getBrush();

    float getAlpha();

    long getColor();
}
