/*
 * Wraps a collection as a one-argument callback. Modes 0 and 1 test whether the argument is in the
 * collection, and any other mode trims a list argument to the elements the collection also holds.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements Callback2 {
    public final byte mode;
    public final Collection collection;

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Object obj2 = this.collection;
        boolean z1 = false;
        switch (b) {
            case 0: {
                if (((Collection) obj2).contains(obj)) {
                    z1 = true;
                }
                return z1;
            }
            case 1: {
                if (((Collection) obj2).contains(obj)) {
                    z1 = true;
                }
                return z1;
            }
            default: {
                List list = (List) obj;
                // retainAll changes the passed list in place and returns true only if something
                // was removed; for example, [a, b, c] against {b} becomes [b] and yields true.
                return list.retainAll((Collection) obj2);
            }
        }
    }

    public CollectionFilter(Collection collection, byte b) {
        this.mode = b;
        this.collection = collection;
    }
}
