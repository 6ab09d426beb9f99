// Stand-in for Kotlin's EmptySet (kotlin.collections) under another name, which no registry serves under this name.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyCollections {
    /** The one shared empty, read-only set. */
    public static final Set SET = Collections.emptySet();

    private EmptyCollections() {
    }
}
