// Stand-in for the restart lambda the Compose compiler makes for OrderSummaryComponents.renderAmountRow (renamed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns renderAmountRow with the same arguments. */
public final class AmountRowRestart implements Function2 {
    private final String label;
    private final double amount;
    private final int changed;

    public AmountRowRestart(String label, double amount, int changed) {
        this.label = label;
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OrderSummaryComponents.renderAmountRow(label, amount, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
