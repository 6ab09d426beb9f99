// Stand-in for the builder of ML Kit's logged scanner options (a renamed library class), which no
// registry serves under this name.
package unnamed;

import java.util.List;

/** Collects the options a document scan ran with, for its log event. */
public final class ScannerOptionsBuilder {
    public CaptureMode mode;
    public Boolean autoCrop;
    public int pageLimit;
    public int minPages;
    public int maxPages;
    public Boolean galleryImport;
    public int resolution;
    public boolean importPdf;
    public boolean importImages;
    public boolean returnBitmap;
    public int quality;
    public List formats;
    public boolean returnPdf;
}
