// Stand-in for CameraX's SurfaceRequest under a renamed name.
package unnamed;

import java.util.concurrent.Executor;

/** A preview's request for a surface from the camera, told where the transformation listener runs. */
public final class PreviewSurfaceRequest {
    public final Camera camera;
    public Executor transformationExecutor;
    public SurfaceCallbacks transformationListener;

    public PreviewSurfaceRequest(Camera camera) {
        this.camera = camera;
    }

    public void setTransformationListener(Executor executor, SurfaceCallbacks listener) {
        this.transformationExecutor = executor;
        this.transformationListener = listener;
    }

    /** The camera asking: its info and the source of its stream states. */
    public static final class Camera {
        private final Info info;
        private final StateSource states = new StateSource();

        public Camera(Info info) {
            this.info = info;
        }

        public Info info() {
            return info;
        }

        public StateSource stateSource() {
            return states;
        }
    }

    /** The camera's sensor rectangle. */
    public static final class Info {
        private final android.graphics.Rect sensorRect;

        public Info(android.graphics.Rect sensorRect) {
            this.sensorRect = sensorRect;
        }

        public android.graphics.Rect sensorRect() {
            return sensorRect;
        }
    }

    /** The observers of the camera's stream state, each with the executor it runs on. */
    public static final class StateSource {
        public final java.util.Map<Object, Executor> observers = new java.util.LinkedHashMap<>();

        public void addObserver(Executor executor, Object observer) {
            observers.put(observer, executor);
        }
    }
}
