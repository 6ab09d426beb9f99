// Stand-in for OkHttp's request body over a byte array (okhttp3.RequestBody.create) under a renamed
// name, which no registry serves under this name.
package unnamed;

/** A request body of {@code contentLength} bytes of {@code content}, of type {@code contentType}. */
public final class ByteBody {
    /** The flags the body is created with; none. */
    public static final int FLAGS = 0;

    public final MediaKind contentType;
    public final int contentLength;
    public final byte[] content;

    public ByteBody(MediaKind contentType, int contentLength, byte[] content) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.content = content;
    }
}
