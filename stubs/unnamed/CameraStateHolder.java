// Stand-in for CameraX's observable camera state (androidx.camera.core.impl.LiveDataObservable) under a renamed name,
// which no registry serves under this name.
package unnamed;

public final class CameraStateHolder {
    /** The camera's current state. */
    public volatile Object state;
}
