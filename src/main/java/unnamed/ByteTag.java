/*
 * A TagBase subclass that holds a single kind value as a byte.
 */
package unnamed;

public final class ByteTag extends TagBase {
    public final byte kind;

    public ByteTag(int kind) {
        // The narrowing cast keeps only the low 8 bits, so 300 is stored as 44.
        this.kind = (byte) kind;
    }
}
