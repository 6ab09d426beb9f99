// Stand-in for a renamed library result of an image pick (its bytes), which no registry serves under this name.
package unnamed;

/** A picked image's bytes. */
public final class ImageResult {
    public final byte[] bytes;

    public ImageResult(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Where the bytes came from (a BitmapSource), or null. */
    public Object source;

    public ImageResult(byte[] bytes, Object source) {
        this(bytes);
        this.source = source;
    }
}
