// Stand-in for Compose foundation's border modifier (androidx.compose.foundation), which no
// registry serves under this name.
package unnamed;

public final class ShapeBorder {
    private ShapeBorder() {
    }

    /** A line of the width in dp and the colour around the content, in the shape. */
    public static ModifierChain a(Modifier2 modifier, float width, long color, Dimension shape) {
        return new ModifierChain(BorderKt.border(modifier, width, color, shape));
    }
}
