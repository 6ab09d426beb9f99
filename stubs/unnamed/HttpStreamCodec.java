// Stand-in for OkHttp's Http1ExchangeCodec (okhttp3.internal.http1) under a renamed name, which no registry serves
// under this name: one HTTP/1 exchange's connection source, state (5 while a response body is read, 6 once it is
// done), client and carrier.
package unnamed;

import okhttp3.Headers;

public final class HttpStreamCodec {
    /** Trailers of a response whose body was cut short. */
    public static final HeaderList fallbackHeaders = new HeaderList(Headers.of("OkHttp-Response-Body", "Truncated"));

    /** The connection's source; its delegate is the buffered input. */
    public final ForwardingInput source;
    /** The client, or null. */
    public final HttpClientConfig client;
    public final ExchangeCarrier carrier;
    public byte state;

    public HttpStreamCodec(ForwardingInput source, HttpClientConfig client, ExchangeCarrier carrier) {
        this.source = source;
        this.client = client;
        this.carrier = carrier;
    }
}
