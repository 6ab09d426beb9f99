// Stand-in for CameraX's UseCase (androidx.camera.core) under a renamed name, which no registry serves under this
// name: one use of the camera (preview, capture, analysis).
package unnamed;

public interface CameraCallback {
}
