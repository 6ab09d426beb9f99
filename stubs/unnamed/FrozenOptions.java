// Stand-in for CameraX's OptionsBundle (androidx.camera.core.impl) under a renamed name, which no registry serves under
// this name.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Camera options fixed once made. */
public final class FrozenOptions {
    public final Map<OptionKey, Object> values;

    private FrozenOptions(Map<OptionKey, Object> values) {
        this.values = values;
    }

    /** A fixed copy of the options. */
    public static FrozenOptions copyOf(MutableOptions options) {
        return new FrozenOptions(Collections.unmodifiableMap(new LinkedHashMap<>(options.values)));
    }
}
