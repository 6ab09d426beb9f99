// Stand-in for CameraX's per-device camera provider state (androidx.camera.lifecycle) under a renamed name, which no
// registry serves under this name; the host has one camera device, so it holds nothing of its own.
package unnamed;

/** One device's camera provider state. */
public final class DeviceEntry {
}
