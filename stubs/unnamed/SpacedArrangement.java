// Stand-in for Compose foundation's Arrangement.spacedBy (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

/** Children packed at the start with a fixed gap between them. */
public final class SpacedArrangement extends ButtonStyle {
    /** Children spaced the gap apart; the style (as some callers pass the alignment) is not needed. */
    public SpacedArrangement(float spacing, boolean rtlMirror, ColorStyle alignment) {
        this(spacing, rtlMirror, (CrossAxisAlignment) null);
    }

    /** The gap in dp, whether it mirrors in right-to-left layouts (Views always do), and the group's alignment. */
    public SpacedArrangement(float spacing, boolean rtlMirror, CrossAxisAlignment alignment) {
        super(spacing);
    }

    /** The same with the alignment under another name. */
    public SpacedArrangement(float spacing, boolean rtlMirror, AlignmentFunction alignment) {
        super(spacing);
    }

    /** The gap in dp with the alignment of another spaced group (SpacingAlignment, AlignedSpacing). */
    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing);
    }
}
