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
    /** The same colours under the names other screens use. */
    public static final long surface = SURFACE;
    public static final long surfaceColor = SURFACE;
    public static final long cardBackground = SURFACE;
    public static final long background = SURFACE;
    public static final long screenBackground = SURFACE;
    public static final long dialogBackground = SURFACE;
    public static final long inputBackground = SURFACE;
    public static final long containerColor = SURFACE;
    public static final long iconBackground = SURFACE;
    public static final long chipBackground = SURFACE;
    public static final long divider = BORDER;
    public static final long border = BORDER;
    public static final long borderColor = BORDER;
    public static final long cardBorder = BORDER;
    public static final long chipBorder = BORDER;
    public static final long barTrack = BORDER;
    public static final long accentColor = ACCENT;
    public static final long accentFill = ACCENT;
    public static final long accentTone = ACCENT;
    public static final long selectedToken = ACCENT;
    public static final long saveColor = pack(0xFF0E7C66);
    public static final long amountPositive = pack(0xFF0E7C66);
    public static final long lastSaleAccent = pack(0xFF0E7C66);
    public static final long success = pack(0xFF067647);
    public static final long danger = error;
    public static final long alert = error;
    public static final long alertColor = error;
    public static final long debtIndicator = error;
    public static final long clearIndicator = error;
    public static final long alertBackground = pack(0xFFFEE4E2);
    public static final long textMuted = muted;
    public static final long iconMuted = muted;
    public static final long secondaryText = muted;
    public static final long contentSecondary = muted;
    public static final long hint = muted;
    public static final long subtitleColor = muted;
    public static final long textTertiary = muted;
    public static final long saveColorDisabled = muted;
    public static final long amountNonPositive = muted;
    public static final long minColor = muted;
    public static final long primaryTextColor = textPrimary;
    public static final long onSurface = textPrimary;
    public static final long foreground = textPrimary;
    public static final long contentPrimary = textPrimary;
    public static final long titleColor = textPrimary;
    public static final long iconColor = textPrimary;
    public static final long newPriceColor = textPrimary;
    public static final long lastSaleColor = textPrimary;
    public static final long warning = warningText;
    public static final long WARNING = warningText;
    public static final long minAccent = warningBackground;
    public static final long accent = ACCENT;
    public static final long outline = BORDER;
    public static final long primaryText = textPrimary;
    private static final Scheme SCHEME = new Scheme(pack(0xFF0E7C66), pack(0xFF11836B), pack(0x40FFFFFF));

    private ColorTokens() {
    }

    /** The colour scheme in use. */
    public static Scheme current() {
        return SCHEME;
    }

    public static Scheme getPalette() {
        return SCHEME;
    }

    public static Scheme currentScheme() {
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
        /** The scheme's other colours under the names the screens use. */
        public final long secondary;
        public final long primaryContainer;
        public final long color;
        public final long content;
        public final long background;

        Scheme(long primary, long accent, long outline) {
            this.primary = primary;
            this.primaryText = primary;
            this.accent = accent;
            this.outline = outline;
            this.secondary = pack(0xFF09493D);
            this.primaryContainer = pack(0xFFE6F4F1);
            this.color = primary;
            this.content = pack(0xFFFFFFFF);
            this.background = SURFACE;
        }
    }
}
