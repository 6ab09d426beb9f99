/*
 * String-keyed registry contract: lookup, membership, an entry map and handle creation.
 */
package unnamed;

import java.util.Map;

public interface Registry2 {
    Handle createHandle(String str, ValueProvider valueProvider);

    boolean contains(Object obj);

    Map entries();

    Object get(String str);
}
