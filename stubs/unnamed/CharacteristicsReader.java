// Stand-in for CameraX camera-pipe's CameraMetadata under a renamed name: reads a camera's
// characteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Reads characteristics of a camera; null for one it does not report. */
public interface CharacteristicsReader {
    <T> T read(CameraCharacteristics.Key<T> key);
}
