// Stand-in for okio's table of byte values (okio.internal), under a renamed name, which no registry serves under
// this name.
package unnamed;

public final class ByteTable {
    /** The 256 byte values in order, so that values[b & 0xff] is b. */
    public static final byte[] values = new byte[256];

    static {
        for (int i = 0; i < 256; i++) {
            values[i] = (byte) i;
        }
    }

    private ByteTable() {
    }
}
