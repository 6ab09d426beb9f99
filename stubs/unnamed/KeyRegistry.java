// Stand-in for Compose runtime's SaveableStateHolder registry (androidx.compose.runtime.saveable) under a new plain
// name (the first commit's Registry2 is another thing): values by key, and the keys still waiting to be registered.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Registered values by key, and keys that are pending. */
public final class KeyRegistry {
    public final CacheMap entries = new CacheMap();
    public final Set<Object> pending = new LinkedHashSet<>();
}
