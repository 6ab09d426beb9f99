// Stand-in for Kotlin's EmptyList under its shrunk name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class am4 {
    /** The empty list. */
    public static final List a = Collections.emptyList();

    private am4() {
    }
}
