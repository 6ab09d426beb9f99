/*
 * Compares two BorderModel objects by name with the name order's collator; objects of any other
 * type fail the cast.
 */
package unnamed;

import java.util.Comparator;

/** Orders members by name in the name order. */
public final class OrderComparator implements Comparator<Object> {
    public final NameOrder order;

    public OrderComparator(NameOrder order, byte kind) {
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        return order.collator.compare(((BorderModel) a).name, ((BorderModel) b).name);
    }
}
