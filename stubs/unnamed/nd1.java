// Stand-in for Kotlin's EmptyMap (kotlin.collections) under its obfuscated name: the read-only map
// with no entries.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class nd1 extends AbstractMap implements Serializable {
    /** The one instance. */
    public static final nd1 U = new nd1();

    private nd1() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
