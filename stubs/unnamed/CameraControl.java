// Stand-in for CameraX's CameraControl (androidx.camera.core) under a renamed name, which no registry serves under this
// name: what can be asked of a camera.
package unnamed;

public interface CameraControl {
}
