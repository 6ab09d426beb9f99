// Stand-in for Compose foundation's border modifier (androidx.compose.foundation) under another name, which no registry serves under
// this name.
package unnamed;

public final class BorderKt {
    private BorderKt() {
    }

    /** A line of the width in dp and colour around the content, in the shape. */
    public static Modifier border(Modifier2 modifier, float width, long color, Dimension shape) {
        return ((Modifier) modifier).with(new Modifier.Border(width, color, ((Shape) shape).corner));
    }
}
