// Stand-in for CameraX camera2's CaptureIntentPreviewQuirk (no served artifact for this host), whose one method the
// first commit calls by its shrunk name a.
package androidx.camera.camera2.compat.quirk;

/** The quirk of devices whose recording needs the preview capture intent. */
public class CaptureIntentPreviewQuirk {
    /** Whether the preview intent works around the quirk: it does for every device the quirk is listed for. */
    public boolean a() {
        return true;
    }
}
