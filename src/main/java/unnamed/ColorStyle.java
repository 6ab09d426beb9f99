/*
 * Holds one packed color value as a FrameMetrics. Alpha is derived from the value, getTimeNanos
 * hands back the raw value, and there is no flow state. Construction fails through Checks.require
 * when the value is 16. Equality and hashing follow the value alone, and toString prints it in
 * hex. Each static helper throws an exception built from its message.
 */
package unnamed;

public final class ColorStyle implements FrameMetrics {

    public final long value;

    public ColorStyle(long value) {
        this.value = value;

        // 16 marks an unspecified color
        if (!(value != 16L)) {
            Checks.require("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        return AlphaColor.alpha(value);
    }

    @Override
    public final long getTimeNanos() {
        // The color's raw bits are returned under this name, not a time.
        return value;
    }

    @Override
    public final FlowState getFlowState() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise the other object must be a ColorStyle
        // whose value ColorUtils.equalsValue accepts.
        if (this != other) {
            if (!(other instanceof ColorStyle) || !ColorUtils.equalsValue(this.value, ((ColorStyle) other).value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + AlphaColor.toHexString(this.value) + ")";
    }

    /** Throws IllegalStateException with the message prefix + subject + suffix. */
    public static void throwIllegalState(Object subject, String suffix, String prefix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }

    /** Throws an IllegalArgumentException with the message (Kotlin's failed require under this name). */
    public static void reportIllegalArgument(String message) {
        Checks.require(message);
    }

    /**
     * Throws an IllegalArgumentException with the message.
     */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
