package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes CustomerComponents.customerRow with the row, click handler and flags it was first given. */
public final class CustomerRowLambda implements Function2<Object, Object, Object> {
    private final CustomerRowModel row;
    private final ValueProvider onClick;
    private final int changed;

    /** The kind byte names the restart point; customerRow has one. */
    public CustomerRowLambda(CustomerRowModel row, ValueProvider onClick, int changed, byte kind) {
        this.row = row;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CustomerComponents.customerRow(row, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
