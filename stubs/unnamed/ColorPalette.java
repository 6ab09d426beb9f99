// Stand-in for Compose material's ColorScheme type (androidx.compose.material3) under another name, which no registry serves under
// this name.
package unnamed;

/** The colour scheme as some callers name it; the colours are on {@link ColorTokens}. */
public final class ColorPalette implements Palette, PaletteHolder {
    /** The colour of dividers between list rows. */
    public static final long dividerColor = ColorTokens.BORDER;

    ColorPalette() {
    }
}
