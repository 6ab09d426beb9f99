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
    public static final long background = SURFACE;
    public static final long surface = SURFACE;
    public static final long contentColor = textPrimary;
    public static final long primary = textPrimary;
    public static final long outline = BORDER;
    public static final long onSurface = textPrimary;
    public static final long secondaryText = muted;
    public static final long placeholder = muted;
    public static final long primaryText = textPrimary;
    public static final long errorColor = error;
    /** The layout node companion the callers touch before creating a node. */
    public static final UiNode i = UiNode.Companion;
    public static final long warningBackground = pack(0xFFFEF0C7);
    public static final long warningText = pack(0xFFB54708);
    /** Text and icons on the primary colour. */
    public static final long ON_PRIMARY = onAccent;
    public static final long LABEL = labelText;
    public static final long TRANSPARENT = 0L;
    public static final long ERROR = error;
    /** Text of an error shown on the screen's own background. */
    public static final long ON_ERROR = error;
    /** The hint, divider, label and chip-background colours under the names the sheets read them by. */
    public static final long hint = HINT;
    public static final long divider = BORDER;
    public static final long label = labelText;
    public static final long chipBackground = pack(0xFFF2F4F7);
    /** A removable chip's fill and its icon and label. */
    public static final long CHIP_BACKGROUND = pack(0xFFFEE4E2);
    public static final long CHIP_CONTENT = pack(0xFFB42318);
    /** A list header's band, its icon and the rule under it. */
    public static final long HEADER_BACKGROUND = pack(0xFFF2F4F7);
    public static final long ICON_TINT = pack(0xFF0E7C66);
    public static final long DIVIDER = pack(0xFFEAECF0);
    /** The store settings screens' roles. */
    public static final long surfaceMuted = pack(0xFFF9FAFB);
    public static final long outlineStrong = pack(0xFF98A2B3);
    public static final long accent = pack(0xFF0E7C66);
    public static final long success = pack(0xFF067647);
    public static final long danger = error;
    /** The invoice screen's roles. */
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long TEXT_SECONDARY = muted;
    public static final long SECTION_BACKGROUND = pack(0xFFF9FAFB);
    public static final long CARD_BACKGROUND = SURFACE;
    public static final long DISCOUNT_TEXT = error;
    public static final long TEXT_EMPHASIS = secondary;
    public static final long BACKGROUND = pack(0xFFF9FAFB);
    public static final long SHEET_BACKGROUND = SURFACE;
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
    public static final long info = pack(0xFF175CD3);
    public static final long warning = warningText;
    public static final long textMuted = muted;
    public static final long textAccent = pack(0xFF0E7C66);
    /** The theme in use, as a state. */
    public static final SnapshotMutableStateImpl themeState = MutableStateFactory.e(palette);
    public static final long text = textPrimary;
    public static final long hintText = muted;
    public static final long surfaceVariant = pack(0xFFF2F4F7);
    public static final long screenBackground = pack(0xFFF9FAFB);
    public static final TokenSet tokens = new TokenSet();
    private static final AccentColors ACCENT_COLORS = new AccentColors(pack(0xFF0E7C66), pack(0xFF0E7C66));

    /** The accent colours. */
    public static AccentColors accent() {
        return ACCENT_COLORS;
    }
    /** The same colours under the names other screens use. */
    public static final long surfaceColor = SURFACE;
    public static final long cardBackground = SURFACE;
    public static final long dialogBackground = SURFACE;
    public static final long inputBackground = SURFACE;
    public static final long containerColor = SURFACE;
    public static final long iconBackground = SURFACE;
    public static final long borderColor = BORDER;
    public static final long cardBorder = BORDER;
    public static final long chipBorder = BORDER;
    public static final long barTrack = BORDER;
    public static final long accentColor = ACCENT;
    public static final long accentFill = ACCENT;
    public static final long accentTone = ACCENT;
    public static final long selectedToken = ACCENT;
    /** The price editor's Save label, on its accent fill. */
    public static final long saveColor = onAccent;
    public static final long amountPositive = pack(0xFF0E7C66);
    public static final long lastSaleAccent = pack(0xFF0E7C66);
    public static final long alert = error;
    public static final long alertColor = error;
    public static final long debtIndicator = error;
    public static final long clearIndicator = error;
    public static final long alertBackground = pack(0xFFFEE4E2);
    public static final long iconMuted = muted;
    public static final long contentSecondary = muted;
    public static final long subtitleColor = muted;
    public static final long textTertiary = muted;
    public static final long saveColorDisabled = muted;
    public static final long amountNonPositive = muted;
    public static final long minColor = muted;
    public static final long primaryTextColor = textPrimary;
    public static final long foreground = textPrimary;
    public static final long contentPrimary = textPrimary;
    public static final long titleColor = textPrimary;
    public static final long iconColor = textPrimary;
    public static final long newPriceColor = textPrimary;
    public static final long lastSaleColor = textPrimary;
    public static final long WARNING = warningText;
    public static final long minAccent = warningBackground;
    private static final Scheme SCHEME = new Scheme(pack(0xFF0E7C66), pack(0xFF11836B), pack(0x40FFFFFF));
    private static final Scheme TINT = new Scheme(pack(0xFFE6F4F1), pack(0xFF11836B), pack(0x40FFFFFF));
    /** The receipt settings screen's roles. */
    public static final long TextPrimary = textPrimary;
    public static final long TextMuted = muted;
    public static final long TextSecondary = muted;
    public static final long Border = BORDER;
    public static final long Surface = SURFACE;
    public static final long SurfaceVariant = pack(0xFFF2F4F7);
    public static final long Disabled = pack(0xFF98A2B3);
    /** The colour scheme in use, as a state. */
    public static final MutableState Scheme = StateFactory.create(SCHEME);

    /** The colour scheme as a state, as the callers read the theme. */

    /** The colour scheme as a composition state, as the screens read it before {@link #current()}. */
    public static final SnapshotMutableStateImpl localScheme = new SnapshotMutableStateImpl(SCHEME, SnapshotMutationPolicy.a0);
    /** The colour scheme in use, as a composition state. */
    public static final ColorToken current = new SnapshotMutableStateImpl(SCHEME, SnapshotMutationPolicy.a0);

    private ColorTokens() {
    }

    /** The colour scheme in use. */
    public static Scheme current() {
        return SCHEME;
    }

    /**
     * The scheme whose primary, a light tint, fills the cart's confirm button and a discount's confirm row under their
     * content in {@link #success}.
     */
    public static Scheme getPalette() {
        return TINT;
    }

    public static Scheme currentScheme() {
        return SCHEME;
    }

    public static Scheme scheme() {
        return SCHEME;
    }

    public static Scheme colors() {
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
        /** The light fill of the primary colour (its container). */
        public final long container = pack(0xFFE6F4F1);
        /** A tinted container's background and its content colour. */
        public final long onContainer;
        /** A light tint of the primary colour behind selected or accented content, and a selected row's border. */
        public final long accentSurface = pack(0xFFE6F4F1);
        public final long selectedSurface = pack(0xFFE6F4F1);
        public final long selectedBorder;
        public final long surface = SURFACE;
        /** Moved (transferred) quantities, in the primary colour. */
        public final long transfer;
        /** The scheme's other colours under the names the screens use. */
        public final long secondary;
        public final long primaryContainer;
        public final long color;
        public final long content;
        public final long background;

        /** The light accent fill behind an accented button, and the accent colour of its content. */
        public final long accentBackground = pack(0xFFE6F4F1);
        public final long accentContent = pack(0xFF0E7C66);

        Scheme(long primary, long accent, long outline) {
            this.selectedBorder = primary;
            this.primary = primary;
            this.primaryText = primary;
            this.onContainer = primary;
            this.transfer = primary;
            this.accent = accent;
            this.outline = outline;
            this.secondary = pack(0xFF09493D);
            this.primaryContainer = pack(0xFFE6F4F1);
            this.color = primary;
            this.content = pack(0xFFFFFFFF);
            this.background = SURFACE;
        }

        /** A card's icon tint and its icon box's fill under their shrunk names: the accent colour on its light fill. */
        public final long f = accentContent;
        public final long b = accentBackground;
    }

    /** The number stepper's field colours under the material token names: its container, outline and text. */
    public static final long surface_container = pack(0xFFF2F4F7);
    public static final long outline_variant = BORDER;
    public static final long on_surface = textPrimary;
    /** The theme object these tokens belong to. */
    public static final ThemeTokens theme = ThemeTokens.INSTANCE;
    /** The colour scheme as a composition state, as the account card reads it. */
    public static final SnapshotMutableStateImpl scheme = new SnapshotMutableStateImpl(SCHEME, SnapshotMutationPolicy.a0);

    /** The colour scheme's composition local, and the muted text colour, as the transfer dialog reads them. */
    public static final StateValue colorState = scheme;
    public static final long mutedColor = muted;
}
