// Stand-in for OkHttp's StreamResetException (okhttp3.internal.http2) under its obfuscated name: the peer or this side
// reset the stream.
package unnamed;

import java.io.IOException;

public final class ef4 extends IOException {
    /** Why the stream was reset. */
    public final String errorCode;

    public ef4(String errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
