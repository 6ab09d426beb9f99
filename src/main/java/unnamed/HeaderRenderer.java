/*
 * Keeps the arguments of one OrderComposables.OrderCountHeader call, so invoking it with a
 * composer draws that header again from the same orders, query, count and callback.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes OrderComposables.OrderCountHeader with the arguments it was first given. */
public final class HeaderRenderer implements Function2<Object, Object, Object> {
    public final List orders;
    public final String searchQuery;
    public final int selectedCount;
    public final Callback2 onSearchChange;
    /**
     * The change flags of the first call, which invoke reuses instead of taking new ones.
     */
    public final int changed;
    public final byte kind;

    public HeaderRenderer(List orders, String searchQuery, int selectedCount, Callback2 onSearchChange, int changed,
            byte kind) {
        this.orders = orders;
        this.searchQuery = searchQuery;
        this.selectedCount = selectedCount;
        this.onSearchChange = onSearchChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. The stored flags go in with their lowest bit set, so 4
        // becomes 5.
        OrderComposables.OrderCountHeader(orders, searchQuery, selectedCount, onSearchChange, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
