package unnamed;

/** A product as a row or a photo sheet shows it: its title and the key of its photo. */
public final class ProductInfo {
    public final String title;
    public final String imageKey;

    public ProductInfo(String title, String imageKey) {
        this.title = title;
        this.imageKey = imageKey;
    }

    /** What the product's photo sheet offers (camera, gallery, files), set by the screen that opens the sheet. */
    public HandleSet photoActions;
}
