// Stand-in for OkHttpClient's settings under a renamed name, which no registry serves under this name: what an
// exchange reads from its client.
package unnamed;

public final class HttpClientConfig {
    /** Keeps the cookies responses set, or null. */
    public final ResponseHeaderHandler headerHandler;

    public HttpClientConfig(ResponseHeaderHandler headerHandler) {
        this.headerHandler = headerHandler;
    }
}
