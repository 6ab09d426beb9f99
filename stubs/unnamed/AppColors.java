// Stand-in for the screens' colour tokens on Compose UI's Color (androidx.compose.ui.graphics) under another name, which
// no registry serves under this name (see {@link ColorTokens}).
package unnamed;

public final class AppColors {
    public static final long cardBackground = ColorTokens.SURFACE;
    public static final long cardBorder = ColorTokens.BORDER;
    public static final long contentColor = ColorTokens.textPrimary;
    public static final long dividerColor = ColorTokens.BORDER;
    public static final long textColor = ColorTokens.textPrimary;
    /** Secondary and disabled text, text on the accent, and the muted and disabled surfaces. */
    public static final long textMuted = ColorTokens.muted;
    public static final long textDisabled = ColorTokens.BORDER;
    public static final long onPrimary = ColorTokens.onAccent;
    public static final long surfaceMuted = ColorTokens.chipBackground;
    public static final long surfaceDisabled = ColorTokens.chipBackground;
    /** The colour that marks what needs the rep's eye. */
    public static final ThemeColor highlight = new ThemeColor(ColorTokens.warningText);
    public static final ColorPalette defaultPalette = ColorTokens.palette;
    private static final Palette PALETTE = new Palette();

    private AppColors() {
    }

    /** The colours that vary with the scheme. */
    public static Palette palette() {
        return PALETTE;
    }

    /** The scheme's accent colours. */
    public static final class Palette {
        public final long accent = ColorTokens.current().primary;
        public final long accentContainer = ColorTokens.current().container;
        public final long iconTint = ColorTokens.muted;
        /** The accent as a fill, the light accent container and the text on it. */
        public final long primary = ColorTokens.current().primary;
        public final long primaryContainer = ColorTokens.current().container;
        public final long onPrimaryContainer = ColorTokens.current().primary;
    }
}
