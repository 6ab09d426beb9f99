// Stand-in for the restart lambda the Compose compiler makes for OrderSummaryComponents.renderOrderNoteField (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns renderOrderNoteField with the same arguments. */
public final class OrderNoteContent implements Function2 {
    private final String customerLabel;
    private final String customerValue;
    private final Callback2 comment;
    private final int changed;

    public OrderNoteContent(String customerLabel, String customerValue, Callback2 comment, int changed) {
        this.customerLabel = customerLabel;
        this.customerValue = customerValue;
        this.comment = comment;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OrderSummaryComponents.renderOrderNoteField(ChangedFlags.updateChangedFlags(changed | 1), comment, (Composer) composer, customerLabel, customerValue);
        return Unit.INSTANCE;
    }
}
