// Stand-in for Compose UI's colour functions (androidx.compose.ui.graphics.ColorKt, compositeOver among them), which no
// registry serves under this name. Colours are packed as AlphaColor packs them: the ARGB value in
// the upper 32 bits.
package unnamed;

/** Builds packed colours. */
public final class ColorConverter {
    private ColorConverter() {
    }

    /** [color] drawn over [background]: each channel mixed by the colour's alpha, opaque when the background is. */
    public static long compose(long color, long background) {
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float a = ((fg >>> 24) & 0xFF) / 255.0f;
        float b = ((bg >>> 24) & 0xFF) / 255.0f;
        float out = a + b * (1.0f - a);
        int argb = Math.round(out * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = (fg >>> shift) & 0xFF;
            float g = (bg >>> shift) & 0xFF;
            int c = out == 0.0f ? 0 : Math.round((f * a + g * b * (1.0f - a)) / out);
            argb |= c << shift;
        }
        return ColorTokens.pack(argb);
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

    /** The packed colour as an Android ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Whether the packed colour is light (relative luminance above 0.5), so dark content reads on it. */
    public static boolean convert(long color) {
        return android.graphics.Color.luminance((int) (color >>> 32)) > 0.5f;
    }
}
