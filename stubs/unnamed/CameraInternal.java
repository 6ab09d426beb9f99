// Stand-in for CameraX's CameraInternal (androidx.camera.core.impl) under a renamed name, which no registry serves
// under this name: a camera that use cases are attached to.
package unnamed;

import java.util.ArrayList;

public interface CameraInternal {
    /** Releases the camera. */
    CameraSettings release();

    /** The camera's state. */
    CameraStateHolder getCameraState();

    /** A use case became active. */
    void notifyActive(CameraCallback useCase);

    /** A use case became inactive. */
    void notifyInactive(CameraCallback useCase);

    /** A use case's settings changed. */
    void notifyUpdated(CameraCallback useCase);

    /** A use case must be set up again. */
    void notifyReset(CameraCallback useCase);

    /** Attaches the use cases. */
    void attachUseCases(ArrayList useCases);

    /** Detaches the use cases. */
    void detachUseCases(ArrayList useCases);

    /** Whether the camera transforms its output. */
    boolean hasTransform();

    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
