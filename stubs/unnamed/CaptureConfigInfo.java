// Stand-in for CameraX's CaptureConfig (androidx.camera.core.impl) under a renamed name, as far as its template is
// read.
package unnamed;

/** A capture's configuration: its request template (1 preview, 2 still, 3 record, 4 video snapshot). */
public final class CaptureConfigInfo {
    public final int template;

    public CaptureConfigInfo(int template) {
        this.template = template;
    }
}
