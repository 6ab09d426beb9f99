// Stand-in for Compose material's ColorScheme type (androidx.compose.material3) under another name, which no registry serves under
// this name.
package unnamed;

/** The colour scheme as some callers name it; the colours are on {@link ColorTokens}. */
public final class ColorPalette implements Palette, PaletteHolder {
    /** The scheme's colours under their shrunk names. */
    public static final long b = ColorTokens.SURFACE;
    public static final long e = ColorTokens.pack(0xFFF2F4F7);
    public static final long g = ColorTokens.BORDER;
    public static final long i = ColorTokens.textPrimary;
    public static final long j = ColorTokens.muted;
    public static final long k = ColorTokens.muted;
    public static final long r = ColorTokens.pack(0xFFE7F5F1);
    public static final long s = ColorTokens.pack(0xFF0E7C66);

    /** Colours some screens read from here by role. */
    public static final long surfaceColor = ColorTokens.SURFACE;
    public static final long borderColor = ColorTokens.BORDER;
    public static final long placeholderBackground = ColorTokens.pack(0xFFF2F4F7);
    public static final long mutedColor = ColorTokens.muted;
    public static final long textColor = ColorTokens.textPrimary;
    /** The colour scheme as a state: always the one scheme. */
    public static final ColorToken themeColors = () -> ColorTokens.palette;

    /** The brand colour icons are tinted with. */
    public final long accent = ColorTokens.pack(0xFF0E7C66);

    /** The colour of dividers between list rows. */
    public static final long dividerColor = ColorTokens.BORDER;

    ColorPalette() {
    }

    /** The colour scheme in use: the one scheme. */
    public static ColorPalette current() {
        return ColorTokens.palette;
    }

    /** The primary and secondary text colours and the error colour, as the PIN screen reads them. */
    public static final long primary = ColorTokens.textPrimary;
    public static final long secondary = ColorTokens.textSecondary;
    public static final long error = ColorTokens.error;

    /** The colour of text and icons on the surface. */
    public final long onSurface = ColorTokens.textPrimary;

    /** The colour scheme's composition local (LocalColorScheme), as ProductInfoLambda reads it. */
    public static final PaletteState state = new PaletteState();
}
