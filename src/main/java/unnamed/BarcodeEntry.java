// One barcode of the catalog (CatalogSnapshot.barcodes), which the first commit names but lacks.
package unnamed;

/** A barcode and the product it belongs to. */
public final class BarcodeEntry {
    public final String code;
    public final String productId;

    public BarcodeEntry(String code, String productId) {
        this.code = code;
        this.productId = productId;
    }
}
