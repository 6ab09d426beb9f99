// Stand-in for Compose foundation's border modifier (androidx.compose.foundation) under another name, which no registry serves under
// this name.
package unnamed;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    /** A line of the width in dp and colour around the content, in the shape. */
    public static Modifier outline(Modifier2 modifier, float width, long color, Dimension shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    public static Modifier border(Modifier2 modifier, float width, long color, Dimension shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /** The chain followed by a background of the colour in the shape. */
    public static Modifier background(Modifier2 modifier, long color, Dimension shape) {
        return ClipToBounds.background(modifier, color, shape);
    /** Same as border. */
    public static Modifier apply(Modifier2 modifier, float width, long color, Dimension shape) {
        return border(modifier, width, color, shape);
    }
}
