// Stand-in for OkHttp's ExchangeCodec.Carrier (okhttp3.internal.http) under a renamed name, which no registry serves
// under this name: the connection an exchange runs on.
package unnamed;

public interface ExchangeCarrier {
    /** Notes that the connection failed, so no new exchanges go on it. */
    void markFailed();
}
