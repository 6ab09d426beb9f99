// Stand-in for the sending side of OkHttp's Http2Stream (okhttp3.internal.http2, FramingSink):
// whether it was closed and whether its last frame was sent.
package unnamed;

public final class FramingSink {
    /** The sending side was closed. */
    public boolean U;
    /** The last frame was sent. */
    public boolean W;
}
