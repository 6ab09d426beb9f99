// Stand-in for the screens' colour tokens on Compose UI's Color (androidx.compose.ui.graphics),
// which no registry serves under this name. Colours are packed as Compose packs sRGB colours:
// the ARGB value in the upper 32 bits.
package unnamed;

/** The app's colours: dark text on light surfaces, one accent, a red for errors. */
public final class ColorTokens {
    public static final long textPrimary = pack(0xFF1B2430);
    public static final long muted = pack(0xFF667085);
    public static final long error = pack(0xFFB42318);
    public static final long onAccent = pack(0xFFFFFFFF);
    public static final long headerColor = textPrimary;
    public static final long bodyColor = muted;
    /** The deeper end of the brand gradient. */
    public static final long secondary = pack(0xFF09493D);
    /** Texts on the brand gradient: light, so they read on it. */
    public static final long titleTextColor = pack(0xFFFFFFFF);
    public static final long bodyTextColor = pack(0xD9FFFFFF);
    public static final long itemTextColor = pack(0xFFFFFFFF);
    public static final long captionTextColor = pack(0x99FFFFFF);
    public static final ColorPalette palette = new ColorPalette();
    public static final ColorPalette PALETTE = palette;
    public static final long TITLE = textPrimary;
    public static final long MUTED = muted;
    public static final long HINT = muted;
    public static final long SURFACE = pack(0xFFFFFFFF);
    public static final long BORDER = pack(0xFFD0D5DD);
    public static final long ACCENT = pack(0xFF7FD6BE);
    public static final ColorPalette defaultPalette = palette;
    public static final long textSecondary = muted;
    public static final long PRIMARY_TEXT = textPrimary;
    public static final long SECONDARY_TEXT = muted;
    public static final long labelText = textPrimary;
    public static final long dotBorder = BORDER;
    public static final long keyBackground = SURFACE;
    public static final long keyBorder = BORDER;
    public static final long warningBackground = pack(0xFFFEF0C7);
    public static final long warningText = pack(0xFFB54708);
    public static final long PRIMARY = textPrimary;
    public static final long SECONDARY = muted;
    public static final long iconTint = textPrimary;
    public static final long mutedTint = muted;
    public static final long hintColor = muted;
    public static final long clearColor = error;
    public static final long positive = secondary;
    public static final long negative = error;
    public static final long border = BORDER;
    public static final long newColor = ACCENT;
    public static final long surface = SURFACE;
    public static final long danger = error;
    public static final long info = pack(0xFF175CD3);
    public static final long success = pack(0xFF067647);
    public static final long warning = warningText;
    public static final long textMuted = muted;
    public static final long textAccent = pack(0xFF0E7C66);
    public static final long primaryText = textPrimary;
    public static final long secondaryText = muted;
    /** The theme in use, as a state. */
    public static final ea3 themeState = g56.e(palette);
    public static final long text = textPrimary;
    public static final long outline = BORDER;
    public static final long hintText = muted;
    public static final long background = pack(0xFFF9FAFB);
    public static final long surfaceVariant = pack(0xFFF2F4F7);
    public static final long screenBackground = pack(0xFFF9FAFB);
    public static final long divider = BORDER;
    public static final TokenSet tokens = new TokenSet();
    private static final AccentColors ACCENT_COLORS = new AccentColors(pack(0xFF0E7C66), pack(0xFF0E7C66));

    /** The accent colours. */
    public static AccentColors accent() {
        return ACCENT_COLORS;
    }
    private static final Scheme SCHEME = new Scheme(pack(0xFF0E7C66), pack(0xFF11836B), pack(0x40FFFFFF));

    private ColorTokens() {
    }

    /** The colour scheme in use. */
    public static Scheme current() {
        return SCHEME;
    }

    public static Scheme scheme() {
        return SCHEME;
    }

    public static Scheme palette() {
        return SCHEME;
    }

    static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colours that vary with the scheme. */
    public static final class Scheme {
        public final long primary;
        public final long accent;
        public final long outline;
        /** Text in the primary colour. */
        public final long primaryText;
        /** Moved (transferred) quantities, in the primary colour. */
        public final long transfer;

        Scheme(long primary, long accent, long outline) {
            this.primary = primary;
            this.primaryText = primary;
            this.transfer = primary;
            this.accent = accent;
            this.outline = outline;
        }
    }
}
