// Stand-in for Compose foundation's window-inset paddings (androidx.compose.foundation.layout's WindowInsetsPadding)
// under another name, which no registry serves under this name. The Robolectric window has no system bars or
// keyboard, so the chain stays as it is.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** navigationBarsPadding(). */
    public static ModifierRef a(Modifier2 modifier) {
        return (Modifier) modifier;
    }

    /** imePadding(). */
    public static ModifierRef b(Modifier2 modifier) {
        return (Modifier) modifier;
    }
}
