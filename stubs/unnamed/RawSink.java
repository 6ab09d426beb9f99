// Stand-in for okio's Sink: a byte sink that can be flushed and closed.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface RawSink extends Closeable, Flushable {
    /** The timeout of this sink. */
    StreamTimeout d();

    /** Removes byteCount bytes from source and writes them to this sink. */
    void w(long byteCount, MemoryBuffer source);
}
