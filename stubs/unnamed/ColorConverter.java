// Stand-in for Compose UI's Color.compositeOver (androidx.compose.ui.graphics) under another name, which no registry
// serves under this name.
package unnamed;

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
}
