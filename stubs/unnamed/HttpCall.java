// Stand-in for OkHttp's Request (okhttp3) as built from a builder, under a renamed name, which no registry serves under
// this name; it holds the real okhttp3.Request.
package unnamed;

/** The request the builder describes: its URL, headers, method and body. */
public final class HttpCall {
    public final okhttp3.Request request;

    public HttpCall(TimeFormatter builder) {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(builder.requestUrl);
        builder.requestHeaders.forEach(request::header);
        ByteBody body = builder.requestBody;
        request.method(builder.requestMethod, body == null ? null : okhttp3.RequestBody.create(body.content,
                body.contentType == null ? null : okhttp3.MediaType.parse(body.contentType.value)));
        this.request = request.build();
    }
}
