// Stand-in for androidx.core's ContentCaptureSessionCompat under a renamed name.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** A view's content-capture session together with the view it belongs to. */
public final class ContentCaptureSessionWrapper {
    public final ContentCaptureSession session;
    public final View view;
    public final byte kind;
    public final boolean flag;

    public ContentCaptureSessionWrapper(ContentCaptureSession session, View view, byte kind, boolean flag) {
        this.session = session;
        this.view = view;
        this.kind = kind;
        this.flag = flag;
    }
}
