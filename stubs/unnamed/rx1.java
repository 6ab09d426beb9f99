// Stand-in for OkHttp's Http1ExchangeCodec (okhttp3.internal.http1) under its obfuscated name: the socket one HTTP/1
// exchange writes to, and its state (3 once the request body is written).
package unnamed;

public final class rx1 {
    public final BufferedSocket c_2;
    public int d;

    public rx1(BufferedSocket socket) {
        this.c_2 = socket;
    }
}
