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
    private static final Scheme SCHEME = new Scheme(pack(0xFF0E7C66));

    private ColorTokens() {
    }

    /** The colour scheme in use. */
    public static Scheme current() {
        return SCHEME;
    }

    static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colours that vary with the scheme. */
    public static final class Scheme {
        public final long primary;

        Scheme(long primary) {
            this.primary = primary;
        }
    }
}
