// Stand-in for Kotlin's UByte (the boxed value class) under a renamed name.
package unnamed;

/** An unsigned byte, held as the byte of the same bits. */
public final class UnsignedByte {
    public final byte data;

    public UnsignedByte(byte data) {
        this.data = data;
    }
}
