// Stand-in for Compose's TextUnit packing under a renamed name.
package unnamed;

/** Packs a text unit. */
public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    /** The type (already shifted to the high 32 bits) with the value's float bits in the low 32. */
    public static long create(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
