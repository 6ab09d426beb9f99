// Stand-in for ML Kit's internal document-scanner configuration (a renamed library class), which
// no registry serves under this name.
package unnamed;

/** What a document scan may produce: page counts, resolution, quality, imports and result formats. */
public final class ScannerConfig {
    public int pageLimit;
    public int minPages;
    public int maxPages;
    public int resolution;
    public int quality;
    public boolean importPdf;
    public boolean importImages;
    /** Result format codes: 101 JPEG, 102 PDF. */
    public int[] formats = new int[0];
}
