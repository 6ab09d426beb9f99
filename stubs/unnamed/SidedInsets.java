// Stand-in for Compose foundation's WindowInsets.only (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

/** Some sides of the insets: a mask of WindowInsetsSides (16 is vertical, top and bottom). */
public final class SidedInsets {
    final SystemBarInsets insets;
    final int sides;

    public SidedInsets(SystemBarInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
