// Stand-in for okio's RealBufferedSink under a renamed name, which no registry serves under this name: a sink that
// collects writes in a buffer and passes them to the sink below on flush.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class NetworkSink implements RawSink {
    /** The sink below. */
    public final RawSink sink;
    private final MemoryBuffer buffer = new MemoryBuffer();

    public NetworkSink(RawSink sink) {
        this.sink = sink;
    }

    @Override
    public StreamTimeout d() {
        return sink.d();
    }

    @Override
    public void w(long byteCount, MemoryBuffer source) {
        source.f(byteCount, buffer);
    }

    /** Writes the buffered bytes to the sink below and flushes it; a failure comes as an UncheckedIOException. */
    @Override
    public void flush() {
        try {
            if (buffer.V > 0L) {
                sink.w(buffer.V, buffer);
            }
            sink.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        try {
            flush();
        } finally {
            sink.close();
        }
    }
}
