// Stand-in for a library's table of registered factories (its static registration holder) under a
// renamed name, which no registry serves under this name.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The one table of factories, by key. */
public final class FactoryHolder {
    public static final FactoryHolder INSTANCE = new FactoryHolder();

    public final Map<Object, Object> table = new ConcurrentHashMap<>();

    private FactoryHolder() {
    }
}
