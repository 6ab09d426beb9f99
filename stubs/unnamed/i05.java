// Stand-in for Kotlin's UInt (the boxed value class) under a renamed name.
package unnamed;

/** An unsigned int, held as the int of the same bits. */
public final class i05 {
    public final int U;

    public i05(int U) {
        this.U = U;
    }
}
