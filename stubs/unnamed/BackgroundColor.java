// Stand-in for Compose foundation's background modifier and Compose UI's Color(red, green, blue, alpha)
// (androidx.compose) under their shrunk name, which no registry serves.
package unnamed;

public final class BackgroundColor {
    private BackgroundColor() {
    }

    /** A solid colour in the shape behind the content. */
    public static ModifierChain b(Modifier2 modifier, long color, Dimension shape) {
        return new ModifierChain(BackgroundKt.background(modifier, color, shape));
    }

    /** The colour of the red, green, blue and alpha parts from 0 to 1, packed as Compose packs sRGB colours. */
    public static long d(float red, float green, float blue, float alpha) {
        int argb = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255);
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
