// Stand-in for Compose Material 3's lightColorScheme (androidx.compose.material3, its default-arguments form) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** Builds the light colour scheme. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /**
     * The light colour scheme from its thirty-two colours; a set bit in the masks (bit i of the first for colour i)
     * means the colour takes the scheme's default. The stand-in scheme ({@link ColorPalette}) has only its own fixed
     * colours, so a colour given in place of a default fails with IllegalArgumentException.
     */
    public static ColorPalette create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15,
            long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            int defaults, int moreDefaults) {
        if (defaults != -1) {
            throw new IllegalArgumentException("the stand-in colour scheme takes no colours of its own");
        }
        return ColorTokens.palette;
    }
}
