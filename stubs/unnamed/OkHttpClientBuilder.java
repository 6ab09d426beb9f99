// Stand-in for OkHttpClient.Builder under its renamed name, whose timeouts the callers set as
// fields; it wraps a real okhttp3.OkHttpClient.Builder.
package unnamed;

/** Settings for a new OkHttpClient; the timeouts are in milliseconds, 0 meaning none. */
public final class OkHttpClientBuilder {
    final okhttp3.OkHttpClient.Builder builder;
    public int connectTimeout;
    public int readTimeout;
    public int callTimeout;

    OkHttpClientBuilder(okhttp3.OkHttpClient client) {
        this.builder = client.newBuilder();
        this.connectTimeout = client.connectTimeoutMillis();
        this.readTimeout = client.readTimeoutMillis();
        this.callTimeout = client.callTimeoutMillis();
    }
}
