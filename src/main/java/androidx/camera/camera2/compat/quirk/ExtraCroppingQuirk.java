// Stand-in for CameraX camera2's ExtraCroppingQuirk (no served artifact for this host).
package androidx.camera.camera2.compat.quirk;

/** The quirk of devices that crop the camera output more than asked. */
public class ExtraCroppingQuirk {
}
