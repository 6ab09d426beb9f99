/*
 * Holds two fixed TransitionDuration values and interpolates every field of an AnimationValue.
 */
package unnamed;

public abstract class TransitionSpecs {
    public static final TransitionDuration[] transitionDurations = {new TransitionDuration(120000000000L), new TransitionDuration(300000000000L)};

    /**
     * Blends the color with ColorConverter.lerp and lerps the weight. It also unpacks the packed
     * offset into its x and y halves, lerps each, and repacks them with the low half masked
     * against sign extension. All three use the same fraction.
     */
    public static final AnimationValue lerp(AnimationValue start, AnimationValue stop, float fraction) {
        Object companion = AnimationValue.Companion;
        long mix = ColorConverter.lerp(fraction, start.color, stop.color);
        long startOffset = start.offset;
        long stopOffset = stop.offset;
        float x = MathHelper.lerp(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (stopOffset >> 32)), fraction);
        float y = MathHelper.lerp(Float.intBitsToFloat((int) (startOffset & 4294967295L)), Float.intBitsToFloat((int) (stopOffset & 4294967295L)), fraction);
        long offset = (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
        float weight = MathHelper.lerp(start.weight, stop.weight, fraction);
        return new AnimationValue(weight, mix, offset);
    }
}
