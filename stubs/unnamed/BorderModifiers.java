// Stand-in for Compose foundation's Modifier.border (androidx.compose.foundation) under another name, which no
// registry serves under this name.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** Same as BorderKt.border. */
    public static Modifier border(Modifier2 modifier, float width, long color, Dimension shape) {
        return BorderKt.border(modifier, width, color, shape);
    }
}
