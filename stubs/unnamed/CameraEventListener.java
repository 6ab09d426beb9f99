// Stand-in for CameraX's UseCase.StateChangeCallback (androidx.camera.core) under a renamed name, which no registry
// serves under this name: told of use cases' state changes.
package unnamed;

public interface CameraEventListener {
    void notifyActive(CameraCallback useCase);

    void notifyInactive(CameraCallback useCase);

    void notifyUpdated(CameraCallback useCase);

    void notifyReset(CameraCallback useCase);
}
