package unnamed;

/** Which remote photo to show: its platform URL and the product it belongs to. */
public final class ImageSpec {
    public final String url;
    public final String productId;

    public ImageSpec(String url, String productId) {
        this.url = url;
        this.productId = productId;
    }
}
