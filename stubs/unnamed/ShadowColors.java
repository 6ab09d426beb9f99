// Stand-in for Compose UI's DefaultShadowColor (androidx.compose.ui.graphics) under another name, which no registry
// serves under this name.
package unnamed;

public final class ShadowColors {
    /** Black, packed as Compose packs colours. */
    public static final long defaultColor = ColorTokens.pack(0xFF000000);

    private ShadowColors() {
    }
}
