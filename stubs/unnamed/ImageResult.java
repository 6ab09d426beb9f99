// Stand-in for a renamed library result of an image pick (its bytes), which no registry serves under this name.
package unnamed;

/** A picked image's bytes. */
public final class ImageResult {
    public final byte[] bytes;

    public ImageResult(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The image the bytes were made from, or null. */
    public DecodedImage bitmap;

    public ImageResult(byte[] bytes, DecodedImage bitmap) {
        this(bytes);
        this.bitmap = bitmap;
    }
}
