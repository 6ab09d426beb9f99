// Stand-in for okio's ForwardingSource under a renamed name, which no registry serves under this name: a source that
// hands every call to the one it wraps.
package unnamed;

import java.io.IOException;

public class ForwardingInput implements ReadableSource {
    public final ReadableSource delegate;

    public ForwardingInput(ReadableSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, SinkBuffer sink) {
        return delegate.read(byteCount, sink);
    }

    @Override
    public StreamTimeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
