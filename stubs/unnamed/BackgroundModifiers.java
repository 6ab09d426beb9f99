// Stand-in for Compose foundation's Modifier.background (androidx.compose.foundation) under another name, which no
// registry serves under this name.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** Same as BackgroundKt.background. */
    public static Modifier background(Modifier2 modifier, long color, Dimension shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
