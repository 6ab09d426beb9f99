// Stand-in for OkHttp's BufferedSocket (okhttp3.internal.connection) under a renamed name, which no registry serves
// under this name: a connection's buffered sink.
package unnamed;

public final class BufferedSocket {
    /** The buffered sink that writes to the connection. */
    public final RawSink X;

    public BufferedSocket(RawSink sink) {
        this.X = sink;
    }
}
