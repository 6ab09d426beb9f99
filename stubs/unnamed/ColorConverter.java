// Stand-in for Compose UI's colour functions (androidx.compose.ui.graphics.ColorKt), which no
// registry serves under this name. Colours are packed as AlphaColor packs them: the ARGB value in
// the upper 32 bits.
package unnamed;

/** Builds packed colours. */
public final class ColorConverter {
    private ColorConverter() {
    }

    /** The packed colour of an ARGB value held in the low 32 bits (Compose's Color(Long)). */
    public static long fromLong(long argb) {
        return ColorTokens.pack((int) argb);
    }

    /**
     * The colour the fraction of the way from start to stop, each channel (alpha, red, green,
     * blue) interpolated in sRGB.
     */
    public static long lerp(float fraction, long start, long stop) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            float channel = MathHelper.lerp((a >>> shift) & 0xFF, (b >>> shift) & 0xFF, fraction);
            argb |= Math.round(Math.max(0f, Math.min(255f, channel))) << shift;
        }
        return ColorTokens.pack(argb);
    }
}
