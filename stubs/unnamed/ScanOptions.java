// Stand-in for ML Kit's GmsDocumentScannerOptions (a renamed library class), which no registry
// serves under this name.
package unnamed;

/** What a document scan may do and what it returns, fixed from a builder. */
public final class ScanOptions {
    public final boolean allNewFeaturesEnabled;
    public final boolean filterAllowed;
    public final boolean shadowRemovalAllowed;
    public final boolean stainRemovalAllowed;
    public final boolean galleryImportAllowed;
    public final boolean autoEnhancementsEnabled;
    public final int[] resultFormats;
    public final int pageLimit;

    public ScanOptions(ScanOptionsBuilder builder) {
        this.allNewFeaturesEnabled = builder.allNewFeaturesEnabled;
        this.filterAllowed = builder.filterAllowed;
        this.shadowRemovalAllowed = builder.shadowRemovalAllowed;
        this.stainRemovalAllowed = builder.stainRemovalAllowed;
        this.galleryImportAllowed = builder.galleryImportAllowed;
        this.autoEnhancementsEnabled = builder.autoEnhancementsEnabled;
        this.resultFormats = builder.resultFormats.clone();
        this.pageLimit = builder.pageLimit;
    }
}
