// Stand-in for protobuf's ByteString (com.google.protobuf) under a renamed name: an immutable
// sequence of bytes.
package unnamed;

public abstract class ByteSequence {
    /** The byte at the index. */
    public abstract byte byteAt(int index);

    /** The number of bytes. */
    public abstract int size();
}
