// Stand-in for Compose UI's RectManager (androidx.compose.ui.spatial) under a renamed name, which no registry serves
// under this name: which layout nodes have rectangle-changed callbacks.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RectManager {
    public final Flags rects = new Flags();

    /** Per layout node id: whether callbacks listen to its bounds. */
    public static final class Flags {
        private final Map<Integer, Boolean> hasCallbacks = new HashMap<>();

        public void update(int id, boolean callbacks) {
            hasCallbacks.put(id, callbacks);
        }
    }
}
