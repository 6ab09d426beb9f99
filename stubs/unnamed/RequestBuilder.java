// Stand-in for OkHttp's Request.Builder under its renamed name (made with a tag byte); its
// url, addHeader and method are the real builder's.
package unnamed;

/** A real okhttp3 request builder. */
public final class RequestBuilder extends okhttp3.Request.Builder {
    /** The tag picks the default constructor; it has no other effect. */
    public RequestBuilder(byte tag) {
        super();
    }
}
