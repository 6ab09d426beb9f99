// Stand-in for the companion object of CameraX's SurfaceConfig (androidx.camera.core.impl) under a renamed name, which
// no registry serves under this name. The callers only take hold of it.
package unnamed;

/** The surface config companion. */
public final class Settings {
    Settings() {
    }
}
