// Stand-in for Compose UI's Color class constants (androidx.compose.ui.graphics) under another name,
// which no registry serves under this name.
package unnamed;

public final class ColorConstants {
    /** The compiler's stability bits for Color: 0, a stable class. */
    public static final int flags = 0;

    private ColorConstants() {
    }

    /** A selected item's border: the accent colour. */
    public static final long SELECTED_BORDER = ColorTokens.accent;
}
