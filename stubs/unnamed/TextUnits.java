// Stand-in for Compose's TextUnit constants under a renamed name.
package unnamed;

/** Packed text units: type in the high 32 bits, value's float bits in the low 32. */
public final class TextUnits {
    /** No unit and a NaN value. */
    public static final long UNSPECIFIED = TextUnitFactory.create(Float.NaN, 0L);

    private TextUnits() {
    }
}
