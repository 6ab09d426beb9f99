// Stand-in for CameraX's StreamUseCase (androidx.camera.core.impl) under a renamed name, which no registry serves under
// this name.
package unnamed;

/** What a camera output stream is used for. */
public enum Codec {
    /** No particular use: the camera chooses. */
    DEFAULT
}
