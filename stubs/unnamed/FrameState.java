// Stand-in for CameraX camera-pipe's frame states (androidx.camera.camera2.pipe) under a renamed name, which no registry
// serves under this name.
package unnamed;

public enum FrameState {
    STARTED,
    COMPLETE,
    ABORTED
}
