// Stand-in for Compose material3's LocalContentColor (androidx.compose.material3) under another name, which no
// registry serves under this name.
package unnamed;

public final class ColorKey {
    /** The colour of content around this point: unspecified, or what a button provides. */
    public static final LocalValue LOCAL = TextDefaults.contentColor;

    private ColorKey() {
    }
}
