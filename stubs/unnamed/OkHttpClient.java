// Stand-in for OkHttpClient under its renamed name, whose dispatcher the callers read as a
// field; it wraps a real okhttp3.OkHttpClient.
package unnamed;

import java.util.concurrent.TimeUnit;

/** An HTTP client; newBuilder() gives a builder for a copy with other timeouts. */
public final class OkHttpClient {
    final okhttp3.OkHttpClient client;
    public final Dispatcher dispatcher;

    /** A client with OkHttp's defaults. */
    public OkHttpClient() {
        this(new okhttp3.OkHttpClient());
    }

    /** A client from the builder, with its connect, read and call timeouts in milliseconds. */
    public OkHttpClient(OkHttpClientBuilder builder) {
        this(builder.builder
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .callTimeout(builder.callTimeout, TimeUnit.MILLISECONDS)
                .build());
    }

    private OkHttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
        this.dispatcher = new Dispatcher(client.dispatcher());
    }

    /** A builder that shares this client's connection pool, dispatcher and settings. */
    public OkHttpClientBuilder newBuilder() {
        return new OkHttpClientBuilder(client);
    }
}
