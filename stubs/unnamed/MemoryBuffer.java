// Stand-in for okio's Buffer: bytes in memory, read from the front and written at the end.
package unnamed;

import java.io.EOFException;

import okio.Buffer;

public final class MemoryBuffer {
    /** The bytes held. */
    public final Buffer buffer = new Buffer();
    /** How many bytes are held. */
    public long V;

    /** Moves up to byteCount bytes from the front of this buffer to the end of sink; the count moved, or -1 when empty. */
    public long f(long byteCount, MemoryBuffer sink) {
        long read = buffer.read(sink.buffer, byteCount);
        V = buffer.size();
        sink.V = sink.buffer.size();
        return read;
    }

    /** Drops byteCount bytes from the front; fewer held is an error. */
    public void v(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (EOFException e) {
            throw new IllegalArgumentException("only " + V + " bytes held", e);
        } finally {
            V = buffer.size();
        }
    }
}
