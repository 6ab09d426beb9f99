// Stand-in for okio's Source under a renamed name, which no registry serves under this name: a stream of bytes to
// read. Reads may throw IOException without declaring it, as in Kotlin.
package unnamed;

import java.io.Closeable;

public interface ReadableSource extends Closeable {
    /** Moves up to byteCount bytes into sink; the count moved, or -1 at the end. */
    long read(long byteCount, SinkBuffer sink);

    /** The timeout of this source. */
    StreamTimeout timeout();
}
