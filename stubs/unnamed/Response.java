// Stand-in for OkHttp's Response under its renamed name (obfuscated as wt3), whose parts the
// callers read as fields; it wraps a real okhttp3.Response.
package unnamed;

import okhttp3.Headers;
import okhttp3.ResponseBody;

/** The status, headers and body of a real response; close() releases it. */
public final class Response {
    public final int code;
    public final Headers headers;
    public final ResponseBody body;
    private final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.headers = response.headers();
        this.body = response.body();
    }

    public void close() {
        response.close();
    }
}
