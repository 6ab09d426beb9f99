/*
 * Wraps one float in a value type with NaN-aware ordering and text formatting.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(final float value) {
        this.value = value;
    }

    /**
     * Returns 0 when either side is NaN, so NaN ties with every value. Otherwise it follows
     * Float.compare, so (1f, 2f) gives -1.
     */
    public static int compareFloats(final float n, final float n2) {
        if (!Float.isNaN(n) && !Float.isNaN(n2)) {
            return Float.compare(n, n2);
        }
        return 0;
    }

    /**
     * Float.compare semantics: NaN equals NaN and 0.0f differs from -0.0f, unlike ==.
     */
    public static final boolean equalsFloat(final float n, final float n2) {
        return Float.compare(n, n2) == 0;
    }

    /**
     * NaN prints as Dp.Unspecified, and 12f prints as 12.0.dp.
     */
    public static String toDpString(final float n) {
        if (Float.isNaN(n)) {
            return "Dp.Unspecified";
        }
        return n + ".dp";
    }

    @Override
    public final int compareTo(final Object o) {
        // The cast throws ClassCastException for anything that is not a Dp.
        return compareFloats(this.value, ((Dp)o).value);
    }

    @Override
    public final boolean equals(final Object o) {
        // Uses the same Float.compare rule as equalsFloat, which keeps it consistent with
        // Float.hashCode.
        return o instanceof Dp && Float.compare(this.value, ((Dp)o).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toDpString(this.value);
    }
}
