// Stand-in for Compose UI's TextStyle as a text layout reads it (androidx.compose.ui.text) under a new plain name
// (the first commit's TextLayoutInput.style).
package unnamed;

/** A text style: its span attributes. */
public final class TextLayoutStyle {
    public final SpanAttributes spanStyle;

    public TextLayoutStyle(SpanAttributes spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** The text colour: the foreground's, or the unspecified colour (16). */
    public long getColor() {
        return spanStyle.foreground == null ? 16L : spanStyle.foreground.getColor();
    }
}
