// Stand-in for Compose UI's Fill draw style (androidx.compose.ui.graphics.drawscope.Fill) under a renamed name.
package unnamed;

/** The filled draw style. */
public final class FillStyle {
    public static final PaintStyle INSTANCE = PaintStyle.FILL;

    private FillStyle() {
    }
}
