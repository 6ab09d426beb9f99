// Stand-in for okio's Buffer under a renamed name, which no registry serves under this name: bytes in memory, read
// from the front and written at the end.
package unnamed;

import okio.Buffer;

public final class SinkBuffer {
    /** The bytes held. */
    public final Buffer buffer = new Buffer();

    /** How many bytes are held. */
    public long size() {
        return buffer.size();
    }

    /** Moves up to byteCount bytes from the front of this buffer to the end of sink; the count moved, or -1 when empty. */
    public long read(SinkBuffer sink, long byteCount) {
        return buffer.read(sink.buffer, byteCount);
    }
}
