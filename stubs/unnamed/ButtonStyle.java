// Stand-in for Compose foundation's Arrangement.spacedBy (androidx.compose.foundation.layout),
// which no registry serves under this name.
package unnamed;

/** Children packed at the start with a fixed gap between them. */
public class ButtonStyle implements HorizontalArrangement, VerticalArrangement, SizeValue {
    /** The gap in dp. */
    public final float spacing;

    /**
     * The gap, whether it mirrors in right-to-left layouts (Views always do), and the group's
     * alignment, which the callers pass under several names (ColorStyle, Check, ...).
     */
    public ButtonStyle(float spacing, boolean rtlMirror, Object alignment) {
        this(spacing);
    }

    ButtonStyle(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    /** Packs the sizes from the start, the gap (in pixels by the scope) between them, mirrored right to left. */
    @Override
    public void arrange(MeasureScope scope, int totalSize, int[] sizes, LayoutDirection direction, int[] positions) {
        int gap = scope.roundToPx(spacing);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = direction == LayoutDirection.Rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + gap;
        }
    }

    /** A spacing's alignment function over the alignment (kind 2: a row's); it adds no spacing. */
    public ButtonStyle(AlignmentValue alignment, byte kind) {
        this(0.0f);
    }
}
