// Stand-in for ML Kit's logged scanner options (a renamed library class), which no registry serves
// under this name.
package unnamed;

import java.util.List;

/** The options a document scan ran with, fixed from a builder. */
public final class ScannerOptions {
    public final CaptureMode mode;
    public final Boolean autoCrop;
    public final int pageLimit;
    public final int minPages;
    public final int maxPages;
    public final Boolean galleryImport;
    public final int resolution;
    public final boolean importPdf;
    public final boolean importImages;
    public final boolean returnBitmap;
    public final int quality;
    public final List formats;
    public final boolean returnPdf;

    public ScannerOptions(ScannerOptionsBuilder builder) {
        this.mode = builder.mode;
        this.autoCrop = builder.autoCrop;
        this.pageLimit = builder.pageLimit;
        this.minPages = builder.minPages;
        this.maxPages = builder.maxPages;
        this.galleryImport = builder.galleryImport;
        this.resolution = builder.resolution;
        this.importPdf = builder.importPdf;
        this.importImages = builder.importImages;
        this.returnBitmap = builder.returnBitmap;
        this.quality = builder.quality;
        this.formats = builder.formats;
        this.returnPdf = builder.returnPdf;
    }
}
