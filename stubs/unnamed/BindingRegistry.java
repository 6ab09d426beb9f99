// Stand-in for CameraX's LifecycleCameraRepository under a renamed name, which no registry serves under this name: the
// bindings by key, and which keys are active.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class BindingRegistry {
    public final Object lock = new Object();
    public final Map<BindingKey, Binding> bindingsByKey = new HashMap<>();
    public final Set<BindingKey> active = new HashSet<>();

    /** Deactivates the keys. */
    public void clear(HashSet keys) {
        synchronized (lock) {
            active.removeAll(keys);
        }
    }

    /** Drops the binding from the keys it is under. */
    public void unbind(Binding binding) {
        synchronized (lock) {
            bindingsByKey.values().removeIf(value -> value == binding);
        }
    }
}
