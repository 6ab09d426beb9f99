// Stand-in for OkHttp's WindowCounter (okhttp3.internal.http2.flowcontrol): bytes received
// on a flow-control window and bytes acknowledged to the peer.
package unnamed;

public final class WindowCounter {
    public long total;
    public long acknowledged;

    /** Adds to the received and acknowledged counts; more acknowledged than received is an error. */
    public synchronized void c(long total, long acknowledged) {
        if (total < 0L || acknowledged < 0L || this.acknowledged + acknowledged > this.total + total) {
            throw new IllegalArgumentException("acknowledged more than received");
        }
        this.total += total;
        this.acknowledged += acknowledged;
    }

    /** Bytes received and not yet acknowledged. */
    public synchronized long a() {
        return total - acknowledged;
    }

    /** {@link #c} with defaults: bit 1 of defaults leaves total at 0, bit 2 leaves acknowledged at 0. */
    public static void b(WindowCounter counter, long total, long acknowledged, int defaults) {
        counter.c((defaults & 1) != 0 ? 0L : total, (defaults & 2) != 0 ? 0L : acknowledged);
    }
}
