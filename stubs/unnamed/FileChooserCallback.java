// Stand-in for WebView's file-chooser callback (ValueCallback<Uri[]>) (ScanCaptureCoroutine
// cases 19 and 20): a answers the request with the files, null for none.
package unnamed;

import android.net.Uri;

/** Answers a file request. */
public interface FileChooserCallback {
    void a(Uri[] uris);
}
