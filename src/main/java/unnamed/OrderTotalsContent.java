/*
 * Replays one of two calls with the arguments it was built with. The six-argument constructor sets
 * kind 2, and invoke then calls InvoiceContent. The other constructor takes its kind from the
 * caller, and when that kind is 1, invoke calls renderLoadAction instead. Both constructors keep
 * their arguments in the one captured array and pass the stored flags on with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Set;

/** Recomposes InvoiceComposablesKt.InvoiceContent (kind 2) with the arguments and flags it was first given. */
public final class OrderTotalsContent implements Function2<Object, Object, Object> {
    /**
     * Arguments in the order the target call takes them; invoke and restartLoadAction cast each
     * slot back by position, so index 0 must be the order or the view model, index 4 the Boolean,
     * and so on.
     */
    private final Object[] captured;
    private final int changed;
    private final byte kind;

    public OrderTotalsContent(Order order, boolean canExpandCards, ValueProvider expanded, Set marked, ItemLookup catalog, OrderSlot onEdit, int changed) {
        this.captured = new Object[]{order, canExpandCards, expanded, marked, catalog, onEdit};
        this.changed = changed;
        this.kind = 2;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Object[] a = captured;
        if (kind == 1) return restartLoadAction(a, (ComposerImpl) composer);
        InvoiceComposablesKt.InvoiceContent((Order) a[0], (Boolean) a[1], (ValueProvider) a[2], (Set) a[3], (ItemLookup) a[4], (OrderSlot) a[5], (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    /** The restart of MoveCatalogUi.renderLoadAction (kind 1) with the arguments and flags it was first given. */
    public OrderTotalsContent(SyncViewModel vm, LoadStatus status, String fromId, String toId, boolean ready, NoArgumentFunction loadResidual, int changed, byte kind) {
        this.captured = new Object[]{vm, status, fromId, toId, ready, loadResidual};
        this.changed = changed;
        this.kind = kind;
    }

    private Object restartLoadAction(Object[] a, ComposerImpl composer) {
        // The flags get bit 0 set here too, so a stored 2 is passed as 3.
        MoveCatalogUi.renderLoadAction((SyncViewModel) a[0], (LoadStatus) a[1], (String) a[2], (String) a[3], (Boolean) a[4], (NoArgumentFunction) a[5], composer, changed | 1);
        return Unit.INSTANCE;
    }
}
