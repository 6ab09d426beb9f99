package unnamed;

/** A downloaded image's bytes (BackgroundTask kind 7 writes them to the image cache). */
public final class Blob {
    public final byte[] bytes;

    public Blob(byte[] bytes) {
        this.bytes = bytes;
    }
}
