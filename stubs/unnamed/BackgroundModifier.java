// Stand-in for Compose foundation's border modifier (androidx.compose.foundation) under another name, which no registry serves under
// this name.
package unnamed;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    /** A line of the width in dp and colour around the content, in the shape. */
    public static Modifier outline(Modifier2 modifier, float width, long color, Dimension shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    public static Modifier border(Modifier2 modifier, float width, long color, Dimension shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /** The chain followed by a background of the colour in the shape. */
    public static Modifier background(Modifier2 modifier, long color, Dimension shape) {
        return ClipToBounds.background(modifier, color, shape);
    }

    /** Same as border. */
    public static Modifier apply(Modifier2 modifier, float width, long color, Dimension shape) {
        return border(modifier, width, color, shape);
    }

    /** {@link #border} under the name some screens call it by. */
    public static Modifier background(Modifier2 modifier, float width, long color, Dimension shape) {
        return border(modifier, width, color, shape);
    }

    /** The packed sRGB colour of the red, green, blue and alpha channels, each from 0 to 1 (Compose's Color(r, g, b, a)). */
    public static long rgba(float red, float green, float blue, float alpha) {
        int argb = channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
        return ColorTokens.pack(argb);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }

    /** As a corner radius (packed: x float bits high, y low): both radii less the value, not below 0. */
    public static long scaleColor(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
