package unnamed;

import android.webkit.WebChromeClient;

import java.util.List;

/**
 * A web page's open file request as the choice sheet shows it: the ways offered to answer it (scan, photo, file), the
 * page's request and the WebView's chooser parameters.
 */
public final class PreviewData {
    public final List<ScanKind> kinds;
    public final ChooserRequest request;
    public final WebChromeClient.FileChooserParams params;

    public PreviewData(List<ScanKind> kinds, ChooserRequest request, WebChromeClient.FileChooserParams params) {
        this.kinds = kinds;
        this.request = request;
        this.params = params;
    }
}
