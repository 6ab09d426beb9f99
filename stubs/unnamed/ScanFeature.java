// Stand-in for ML Kit's document-scanner feature constants (a renamed library class), which no
// registry serves under this name.
package unnamed;

/** The document scanner's Play-services features: the core scanner and its two import modes. */
public final class ScanFeature {
    public static final ScannerFeature CORE = new ScannerFeature("document_scanner_core", 1L);
    public static final ScannerFeature IMPORT_PDF = new ScannerFeature("document_scanner_import_pdf", 1L);
    public static final ScannerFeature IMPORT_IMAGES = new ScannerFeature("document_scanner_import_images", 1L);

    private ScanFeature() {
    }
}
