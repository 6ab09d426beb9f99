// Stand-in for Compose UI's SolidColor brush (androidx.compose.ui.graphics) under a renamed name.
package unnamed;

/** A brush of one colour. */
public final class BrushSource extends Brush {
    public BrushSource(long color) {
        super(new long[] {color});
    }
}
