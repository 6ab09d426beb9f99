// Stand-in for OkHttp's MediaType (okhttp3) under a renamed name, which no registry serves under
// this name.
package unnamed;

/** A content type, as written ("image/jpeg"). */
public final class MediaKind {
    public final String value;

    public MediaKind(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
