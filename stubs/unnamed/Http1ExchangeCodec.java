// Stand-in for OkHttp's Http1ExchangeCodec (okhttp3.internal.http1): the socket one HTTP/1
// exchange writes to, and its state (3 once the request body is written).
package unnamed;

public final class Http1ExchangeCodec {
    public final BufferedSocket c_2;
    public int d;

    public Http1ExchangeCodec(BufferedSocket socket) {
        this.c_2 = socket;
    }
}
