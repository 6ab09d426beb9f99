// Stand-in for a renamed camera library interface: a camera's characteristics, read by key.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraDetails {
    /** The characteristic under the key, or null when the camera does not report it. */
    Object get(CameraCharacteristics.Key key);
}
