// Stand-in for Compose foundation's Arrangement.spacedBy (androidx.compose.foundation.layout),
// which no registry serves under this name.
package unnamed;

/** Children packed at the start with a fixed gap between them. */
public final class ButtonStyle {
    /** The gap in dp. */
    public final float spacing;

    /** The gap, whether it mirrors in right-to-left layouts (Views always do), and the group's alignment. */
    public ButtonStyle(float spacing, boolean rtlMirror, ColorStyle alignment) {
        this.spacing = spacing;
    }
}
