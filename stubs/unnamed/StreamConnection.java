// Stand-in for OkHttp's Http2Connection (okhttp3.internal.http2) under a renamed name, which no registry serves under
// this name: its settings, flow-control listener, connection-level read window and the window updates to send.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class StreamConnection {
    /** This side's settings. */
    public final StreamSettings k0;
    /** Told about flow-control changes. */
    public final Object j0;
    /** Bytes read on the whole connection and acknowledged. */
    public final WindowCounter readBytes = new WindowCounter();
    /** Window increments to send, by stream id (0 is the connection). */
    public final Map<Integer, Long> windowUpdates = new LinkedHashMap<>();

    public StreamConnection(StreamSettings settings, Object flowControlListener) {
        this.k0 = settings;
        this.j0 = Objects.requireNonNull(flowControlListener);
    }

    /** Counts bytes read; once half the window is unacknowledged, a connection window update is queued. */
    public synchronized void k(long read) {
        WindowCounter.b(readBytes, read, 0L, 2);
        long unacknowledged = readBytes.a();
        if (unacknowledged >= k0.a() / 2) {
            q(0, unacknowledged);
            WindowCounter.b(readBytes, 0L, unacknowledged, 1);
        }
    }

    /** Queues a window update of increment bytes for the stream. */
    public synchronized void q(int streamId, long increment) {
        windowUpdates.merge(streamId, increment, Long::sum);
    }
}
