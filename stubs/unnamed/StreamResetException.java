// Stand-in for OkHttp's StreamResetException (okhttp3.internal.http2): the peer or this side
// reset the stream.
package unnamed;

import java.io.IOException;

public final class StreamResetException extends IOException {
    /** Why the stream was reset. */
    public final String errorCode;

    public StreamResetException(String errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
