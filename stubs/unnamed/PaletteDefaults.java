// Stand-in for Compose material3's MaterialTheme.colorScheme (androidx.compose.material3) under another name, which no
// registry serves under this name.
package unnamed;

public final class PaletteDefaults {
    /** The colour scheme in use. */
    public static final Palette a = ColorTokens.palette;

    private PaletteDefaults() {
    }
}
