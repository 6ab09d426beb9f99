/*
 * Builds one static SelectionColors from a base color and its 0.4-alpha variant.
 */
package unnamed;

public abstract class OverlayStyles {
    public static final SelectionColors overlayStyle;

    static {
        long j = ColorConverter.fromLong(4282550004L);
        overlayStyle = new SelectionColors(j, AlphaColor.withAlpha(0.4f, j));
    }
}
