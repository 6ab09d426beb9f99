// Stand-in for OkHttp's Http2Stream (okhttp3.internal.http2): one stream of an HTTP/2
// connection, with its read window, sending side, read timeout and the error that ended it.
package unnamed;

import java.io.IOException;

public class Http2Stream {
    /** The stream id. */
    public final int U;
    /** The connection the stream belongs to. */
    public final StreamConnection V;
    /** Bytes read on this stream and acknowledged. */
    public final WindowCounter W = new WindowCounter();
    /** The sending side. */
    public final FramingSink c0 = new FramingSink();
    /** The timeout of reads. */
    public final StreamTimeout d0 = new StreamTimeout();
    /** The exception that ended the stream, if any. */
    public IOException g0;
    private String errorCode;

    public Http2Stream(int id, StreamConnection connection) {
        this.U = id;
        this.V = connection;
    }

    /** Why the stream was reset, or null while it is not. */
    public synchronized String f() {
        return errorCode;
    }

    /** Resets the stream with the error code and wakes readers. */
    public synchronized void reset(String code) {
        if (errorCode == null) {
            errorCode = code;
            notifyAll();
        }
    }

    /** Called when the reading side closed: a stream whose sending side is done too is cancelled. */
    public void a() {
        synchronized (this) {
            if (!c0.U && !c0.W) {
                return;
            }
        }
        reset("CANCEL");
    }
}
