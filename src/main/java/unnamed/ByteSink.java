/*
 * Combines RawSink with WritableByteChannel and adds writeUtf8, which returns the sink.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends RawSink, WritableByteChannel {
    ByteSink writeUtf8(String str);
}
