/*
 * A restart block: each invoke reruns AccountCards.drawBalanceLabel with the balance and flags
 * captured at construction, against the composer passed in. The second argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AccountCards.drawBalanceLabel with the balance and flags it was first given. */
public final class BalanceLabelRecompose implements Function2<Object, Object, Object> {
    private final double balance;
    private final int changed;

    public BalanceLabelRecompose(double balance, int changed) {
        this.balance = balance;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The first argument must be a ComposerImpl, or the cast throws ClassCastException.
        // changed | 1 sets the lowest flag bit so the rerun is forced; for example, flags 4 become
        // 5.
        AccountCards.drawBalanceLabel(balance, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
