// Stand-in for okio's Source: a stream of bytes to read.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {
    /** Moves up to byteCount bytes into sink; the count moved, or -1 at the end. */
    long f(long byteCount, MemoryBuffer sink) throws IOException;

    /** The timeout of this source. */
    StreamTimeout d();
}
