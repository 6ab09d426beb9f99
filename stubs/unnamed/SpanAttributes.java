// Stand-in for Compose UI's SpanStyle (androidx.compose.ui.text) under a renamed name, which no registry serves under
// this name; null attributes are unset.
package unnamed;

/** How a span of text is painted. */
public final class SpanAttributes {
    public final ForegroundStyle foreground;
    public final Decoration decoration;
    public final ShadowSpec shadow;
    public final PaintStyle drawStyle;

    public SpanAttributes(ForegroundStyle foreground, Decoration decoration, ShadowSpec shadow, PaintStyle drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
