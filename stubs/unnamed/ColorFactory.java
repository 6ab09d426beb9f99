// Stand-in for Compose material's LocalContentColor holder (androidx.compose.material3) under another name, which
// no registry serves under this name; it is TextDefaults.contentColor.
package unnamed;

public final class ColorFactory {
    /** The colour of content that names none. */
    public static final LocalValue localColor = TextDefaults.contentColor;

    private ColorFactory() {
    }
}
