// Stand-in for CameraX's MutableOptionsBundle (androidx.camera.core.impl) under a renamed name, which no registry
// serves under this name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Camera options being set. */
public final class MutableOptions {
    public final Map<OptionKey, Object> values = new LinkedHashMap<>();

    public void insert(OptionKey key, Object value) {
        values.put(key, value);
    }
}
