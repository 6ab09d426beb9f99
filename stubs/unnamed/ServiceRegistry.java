// Stand-in for Firebase's component container registry (com.google.firebase.components) under a
// renamed name, which no registry serves under this name.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The components registered by their type. */
public final class ServiceRegistry {
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    /** Registers component under type, replacing any registered before. */
    public void put(Class<?> type, Object component) {
        components.put(type, component);
    }

    /** The component registered under type; null when there is none. */
    public Object get(Class<?> type) {
        return components.get(type);
    }
}
