// Stand-in for okio's RealBufferedSource under a renamed name, which no registry serves under this name: reads the
// source below in segments of 8192 bytes into a buffer.
package unnamed;

import java.io.IOException;

public final class BufferedInput implements ReadableSource {
    /** The source below. */
    public final ReadableSource upstream;
    private final SinkBuffer buffer = new SinkBuffer();

    public BufferedInput(ReadableSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public long read(long byteCount, SinkBuffer sink) {
        if (buffer.size() == 0L && upstream.read(8192L, buffer) == -1L) {
            return -1L;
        }
        return buffer.read(sink, byteCount);
    }

    @Override
    public StreamTimeout timeout() {
        return upstream.timeout();
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
