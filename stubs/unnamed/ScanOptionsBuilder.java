// Stand-in for the builder of ML Kit's GmsDocumentScannerOptions (a renamed library class), which
// no registry serves under this name.
package unnamed;

/** Collects what a document scan may do and what it returns. */
public final class ScanOptionsBuilder {
    public boolean allNewFeaturesEnabled;
    public boolean filterAllowed;
    public boolean shadowRemovalAllowed;
    public boolean stainRemovalAllowed;
    public boolean galleryImportAllowed;
    public boolean autoEnhancementsEnabled;
    /** Result format codes: 101 JPEG, 102 PDF. */
    public int[] resultFormats = new int[0];
    /** Most pages a scan may take; 0 for the scanner's own limit. */
    public int pageLimit;
}
