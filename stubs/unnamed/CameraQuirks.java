// Stand-in for CameraX camera2's DeviceQuirks under a renamed name: the quirks of the device it runs on.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The quirks that apply to this device, by class. The host here has none. */
public final class CameraQuirks {
    private static final Map<Class<?>, Object> QUIRKS = new LinkedHashMap<>();

    private CameraQuirks() {
    }

    /** The device's quirks by class; get gives null for a quirk that does not apply. */
    public static Map<Class<?>, Object> getQuirks() {
        return QUIRKS;
    }

    /** Whether the quirks were read (they are, as the class loads). */
    public static final boolean loaded = true;

    /** The same as {@link #getQuirks}. */
    public static Map<Class<?>, Object> all() {
        return QUIRKS;
    }
}
