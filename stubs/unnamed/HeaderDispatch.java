// Stand-in for OkHttp's receiveHeaders (okhttp3.internal.http.HttpHeaders) under a renamed name, which no registry
// serves under this name.
package unnamed;

import java.util.List;

import okhttp3.Cookie;

public final class HeaderDispatch {
    private HeaderDispatch() {
    }

    /** Hands the cookies that the headers set for the URL to the handler. */
    public static void receiveHeaders(ResponseHeaderHandler handler, RequestUrl url, HeaderList headers) {
        List<Cookie> cookies = Cookie.parseAll(url.url, headers.headers);
        if (!cookies.isEmpty()) {
            handler.saveFromResponse(url.url, cookies);
        }
    }
}
