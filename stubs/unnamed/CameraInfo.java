// Stand-in for CameraX's CameraInfo (androidx.camera.core) under a renamed name, which no registry serves under this
// name: what a camera is.
package unnamed;

public interface CameraInfo {
}
