// Stand-in for CameraX camera2-pipe's capture parameter hook (androidx.camera.camera2.pipe) under a renamed name.
package unnamed;

import java.util.Map;

/** Gives extra request parameters for a capture configuration. */
public interface CaptureParameterProvider {
    /** The parameters to set on requests of the configuration, by request key. */
    Map captureParameters(CaptureConfigInfo captureConfig);
}
