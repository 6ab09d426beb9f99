// Stand-in for Compose foundation's background modifier and Compose UI's Color(L, C, h) (androidx.compose) under another name, which no registry serves under
// this name.
package unnamed;

public final class ClipToBounds {
    private ClipToBounds() {
    }

    /** A solid colour in the shape behind the content. */
    public static Modifier background(Modifier2 modifier, long color, Dimension shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /**
     * The packed sRGB colour of CIE LCh(ab) lightness (0..100), chroma and hue (degrees) under
     * D65, with the alpha; out-of-gamut channels are clipped.
     */
    public static Modifier border(Modifier2 modifier, long color, Dimension shape) {
        return background(modifier, color, shape);
    }

    public static long lchColor(double l, double c, double h, float alpha) {
        double a = c * Math.cos(Math.toRadians(h));
        double b = c * Math.sin(Math.toRadians(h));
        double fy = (l + 16) / 116;
        double x = 0.95047 * labInverse(fy + a / 500);
        double y = labInverse(fy);
        double z = 1.08883 * labInverse(fy - b / 200);
        int red = srgb(3.2404542 * x - 1.5371385 * y - 0.4985314 * z);
        int green = srgb(-0.9692660 * x + 1.8760108 * y + 0.0415560 * z);
        int blue = srgb(0.0556434 * x - 0.2040259 * y + 1.0572252 * z);
        int argb = Math.round(alpha * 255) << 24 | red << 16 | green << 8 | blue;
        return ColorTokens.pack(argb);
    }

    /**
     * The packed sRGB colour of OKLCH lightness (0..1), chroma and hue (degrees), with the alpha;
     * out-of-gamut channels are clipped.
     */
    public static long sweepGradient(double l, double c, double h, float alpha) {
        double a = c * Math.cos(Math.toRadians(h));
        double b = c * Math.sin(Math.toRadians(h));
        double lc = Math.pow(l + 0.3963377774 * a + 0.2158037573 * b, 3);
        double mc = Math.pow(l - 0.1055613458 * a - 0.0638541728 * b, 3);
        double sc = Math.pow(l - 0.0894841775 * a - 1.2914855480 * b, 3);
        int red = srgb(4.0767416621 * lc - 3.3077115913 * mc + 0.2309699292 * sc);
        int green = srgb(-1.2684380046 * lc + 2.6097574011 * mc - 0.3413193965 * sc);
        int blue = srgb(-0.0041960863 * lc - 0.7034186147 * mc + 1.7076147010 * sc);
        int argb = Math.round(alpha * 255) << 24 | red << 16 | green << 8 | blue;
        return ColorTokens.pack(argb);
    }

    private static double labInverse(double t) {
        return t > 6.0 / 29 ? t * t * t : 3 * (6.0 / 29) * (6.0 / 29) * (t - 4.0 / 29);
    }

    private static int srgb(double linear) {
        double v = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0, Math.min(1, v)) * 255);
    }

    /** Same as background. */
    public static Modifier apply(Modifier2 modifier, long color, Dimension shape) {
        return background(modifier, color, shape);
    }

    /** A background of the colour in the shape (the same as {@link #background}). */
    public static Modifier colored(Modifier2 modifier, long color, Dimension shape) {
        return background(modifier, color, shape);
    }


    /** A 1 dp border of the colour in the shape (Modifier.border), as the order rows call it. */
    public static Modifier fill(Modifier2 modifier, long color, Shape shape) {
        return BorderModifier.border(modifier, 1.0f, color, shape);
    }

    /** {@link #background} under the name the recovery screen calls. */
    public static Modifier withBackground(Modifier2 modifier, long color, Dimension shape) {
        return background(modifier, color, shape);
    }
}
