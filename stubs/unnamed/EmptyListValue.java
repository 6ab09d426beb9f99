// Stand-in for Kotlin's EmptyList object under a renamed name, which no registry serves.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListValue {
    /** The shared empty, read-only list. */
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListValue() {
    }
}
