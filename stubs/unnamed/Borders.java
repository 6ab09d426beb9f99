// Stand-in for Compose foundation's border modifier (androidx.compose.foundation) under another name, which no registry
// serves under this name.
package unnamed;

public final class Borders {
    private Borders() {
    }

    /** A line of the width in dp and the colour around the content, in the shape. */
    public static Modifier border(Modifier2 modifier, float width, long color, Dimension shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /** The modifier with a stroke of the width (dp) and colour around the shape. */
    public static Modifier stroke(Modifier2 modifier, float width, long color, Dimension shape) {
        return border(modifier, width, color, shape);
    }
}
