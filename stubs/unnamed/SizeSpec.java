// Stand-in for Compose foundation's Arrangement.spacedBy (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

/** Children packed at the start with a fixed gap between them. */
public final class SizeSpec extends ButtonStyle {
    /** The gap in dp, whether it mirrors in right-to-left layouts (Views always do), and the group's alignment. */
    public SizeSpec(float spacing, boolean rtlMirror, Check alignment) {
        super(spacing);
    }

    public SizeSpec(float spacing, boolean rtlMirror, ColorStyle alignment) {
        super(spacing);
    }

    public SizeSpec(float spacing, boolean rtlMirror, AlignmentFunction alignment) {
        super(spacing);
    }

    public SizeSpec(float spacing, boolean rtlMirror, ColorRef alignment) {
        super(spacing);
    }

    public SizeSpec(float spacing, boolean rtlMirror, ButtonStyle alignment) {
        super(spacing);
    }

    public SizeSpec(float spacing, boolean rtlMirror, ButtonColors alignment) {
        super(spacing);
    }
}
