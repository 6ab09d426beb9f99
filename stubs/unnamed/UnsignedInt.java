// Stand-in for Kotlin's UInt (the boxed value class).
package unnamed;

/** An unsigned int, held as the int of the same bits. */
public final class UnsignedInt {
    public final int U;

    public UnsignedInt(int U) {
        this.U = U;
    }
}
