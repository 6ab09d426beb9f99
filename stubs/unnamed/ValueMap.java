// Stand-in for androidx.collection's SimpleArrayMap under a renamed name, which no registry serves under this name.
package unnamed;

import java.util.HashMap;

public final class ValueMap extends HashMap<Object, Object> {
}
