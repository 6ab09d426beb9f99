/*
 * Keeps the arguments of one ItemRows call so that a later recomposition can replay that call with
 * the same order and catalog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes InvoiceComposablesKt.ItemRows (kind 12) with the order, catalog and flags it was first given. */
public final class ItemRowsUpdate implements Function2<Object, Object, Object> {
    private final Order order;
    private final ItemLookup catalog;
    private final int changed;
    private final byte kind;

    public ItemRowsUpdate(Order order, ItemLookup catalog, int changed, byte kind) {
        this.order = order;
        this.catalog = catalog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the stored flags are ORed with 1, so bit 0 is set on
        // every replay.
        InvoiceComposablesKt.ItemRows(order, catalog, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
