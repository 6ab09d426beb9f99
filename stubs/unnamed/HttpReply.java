// Stand-in for OkHttp's Response (okhttp3) under a renamed name, which no registry serves under this name; it holds
// the real okhttp3.Response.
package unnamed;

import java.io.Closeable;

/** A reply: whether it is a success (2xx), its status code; closing it frees its body. */
public final class HttpReply implements Closeable {
    public final okhttp3.Response response;
    public final boolean ok;
    public final int code;

    public HttpReply(okhttp3.Response response) {
        this.response = response;
        this.ok = response.isSuccessful();
        this.code = response.code();
    }

    @Override
    public void close() {
        response.close();
    }
}
