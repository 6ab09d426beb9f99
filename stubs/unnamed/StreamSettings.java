// Stand-in for OkHttp's HTTP/2 Settings (okhttp3.internal.http2) under a renamed name, which no registry serves under
// this name.
package unnamed;

public final class StreamSettings {
    /** The initial flow-control window of each stream, in bytes. */
    public int initialWindowSize = 65535;

    /** The initial flow-control window of each stream, in bytes. */
    public int a() {
        return initialWindowSize;
    }
}
