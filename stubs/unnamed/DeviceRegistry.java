// Stand-in for CameraX's per-device provider registry (androidx.camera.lifecycle) under a renamed name, which no
// registry serves under this name.
package unnamed;

import java.util.LinkedHashMap;

/** The DeviceEntry of each device id. */
public final class DeviceRegistry {
    public static final LinkedHashMap<Object, Object> ENTRIES = new LinkedHashMap<>();

    private DeviceRegistry() {
    }
}
