// Stand-in for CameraX camera2's ImageCaptureFailedForVideoSnapshotQuirk (no served artifact for this host).
package androidx.camera.camera2.compat.quirk;

/** The quirk of devices whose video snapshots fail unless taken with the still capture intent. */
public class ImageCaptureFailedForVideoSnapshotQuirk {
}
