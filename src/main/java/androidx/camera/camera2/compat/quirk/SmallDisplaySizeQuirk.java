// Stand-in for CameraX camera2's SmallDisplaySizeQuirk (no served artifact for this host).
package androidx.camera.camera2.compat.quirk;

/** The quirk of devices that report too small a display size. */
public class SmallDisplaySizeQuirk {
}
