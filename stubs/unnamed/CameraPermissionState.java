// Stand-in for a renamed camera-permission state (no registry serves it under this name).
package unnamed;

/** Where the camera permission stands. */
public enum CameraPermissionState {
    Requesting, Granted, PermissionDenied
}
