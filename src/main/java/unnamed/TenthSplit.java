/*
 * Splits a long by ten: tenths is value / 10 and remainder is value % 10, both truncating toward
 * zero. For example, 123 gives 12 and 3, and -7 gives 0 and -7.
 */
package unnamed;

public final class TenthSplit {

    public static final TenthSplit MAX = new TenthSplit(4611686018427387903L, true);

    public final long tenths;

    public final long remainder;

    public TenthSplit(long value, boolean flag) {
        this.tenths = value / 10L;
        this.remainder = value % 10L;
    }
}
