// Stand-in for OkHttp's HttpUrl under a renamed name, which no registry serves under this name: the URL of a request.
package unnamed;

import okhttp3.HttpUrl;

public final class RequestUrl {
    public final HttpUrl url;

    public RequestUrl(HttpUrl url) {
        this.url = url;
    }
}
