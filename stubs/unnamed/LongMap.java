// Stand-in for androidx.collection's SimpleArrayMap of times (dynamicanimation's AnimationHandler delays) under a
// renamed name, which no registry serves under this name.
package unnamed;

import java.util.HashMap;

public final class LongMap extends HashMap<Object, Long> {
}
