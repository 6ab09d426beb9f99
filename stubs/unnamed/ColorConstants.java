// Stand-in for Compose UI's Color class constants (androidx.compose.ui.graphics) under another name, which no registry
// serves under this name.
package unnamed;

/** The Color class's stability flags ($stable), which a data class of colours reads: 0, stable. */
public final class ColorConstants {
    public static final int flags = 0;

    private ColorConstants() {
    }
}
