package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * How a platform page's file requests are answered. A request opens the choice sheet (previewState holds it while
 * shown) offering a document scan where the page allows one, a camera photo where the device has a camera, and a file;
 * the chosen way runs the launcher (ScanFlowLambda mode 3), and whatever comes back, or null for none, goes to the
 * WebView's waiting callback once.
 */
public final class CameraState {
    public final boolean documentScan;
    public final boolean cameraGranted;
    public final boolean hasCamera;
    /** Called with the chosen ScanKind, the request and the chooser parameters. */
    public final ComposableFunction launcher;
    /** The request the sheet shows, or null when no sheet is open. */
    public final MutableValue previewState = StateFactory.create(null);
    private ValueCallback<Uri[]> pending;

    public CameraState(boolean documentScan, boolean cameraGranted, boolean hasCamera, ComposableFunction launcher) {
        this.documentScan = documentScan;
        this.cameraGranted = cameraGranted;
        this.hasCamera = hasCamera;
        this.launcher = launcher;
    }

    /**
     * Takes the WebView's file request: an earlier one still open is answered with null, then the sheet opens. Returns
     * true, as WebChromeClient.onShowFileChooser does when it will answer.
     */
    public boolean request(ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
        onResult(null);
        pending = callback;
        String[] types = params.getAcceptTypes();
        List<ScanKind> kinds = new ArrayList<>();
        if (documentScan) {
            kinds.add(ScanKind.DOCUMENT);
        }
        if (hasCamera) {
            kinds.add(ScanKind.CAMERA);
        }
        kinds.add(ScanKind.FILES);
        previewState.setValue(new PreviewData(kinds, new ChooserRequest(types == null ? new ArrayList<>() : Arrays.asList(types)), params));
        return true;
    }

    /** Closes the sheet and answers the open request the chosen way. */
    public void choose(ScanKind kind) {
        PreviewData data = (PreviewData) previewState.getValue();
        if (data == null) {
            return;
        }
        previewState.setValue(null);
        launcher.invoke(kind, data.request, data.params);
    }

    /** Answers the open request with the files (null for none) and closes the sheet. */
    public void onResult(Uri[] uris) {
        previewState.setValue(null);
        ValueCallback<Uri[]> callback = pending;
        pending = null;
        if (callback != null) {
            callback.onReceiveValue(uris);
        }
    }
}
