/*
 * Sorts objects by a key that the selector function computes from each one. Keys are compared by
 * their own natural order.
 */
package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/** Orders members by the selector's key; members without a key come last. */
public final class SelectorComparator implements Comparator<Object> {
    public final Function1 selector;

    public SelectorComparator(Function1 selector, byte kind) {
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        Comparable ka = (Comparable) selector.invoke(a);
        Comparable kb = (Comparable) selector.invoke(b);
        // Null keys sort last. If a's key is null and b's is not, the result is 1; two null keys
        // give 0.
        if (ka == null || kb == null) return ka == kb ? 0 : (ka == null ? 1 : -1);
        return ka.compareTo(kb);
    }
}
