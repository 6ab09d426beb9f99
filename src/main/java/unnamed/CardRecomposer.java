/*
 * A restart block for the customer summary card. The constructor captures the card's arguments,
 * and each invoke reruns CustomerSelectorKt.CustomerSummaryCard with them against the composer
 * passed in, then returns Unit. The second argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes CustomerSelectorKt.CustomerSummaryCard with the customer, the compact flag, the actions and the flags it was first given. */
public final class CardRecomposer implements Function2<Object, Object, Object> {
    private final AccountSummary accountSummary;
    private final boolean compact;
    private final CustomerCardActions actions;
    private final int changed;

    /**
     * The kind byte is taken but neither stored nor read, so every kind value behaves the same.
     */
    public CardRecomposer(AccountSummary accountSummary, boolean compact, CustomerCardActions actions, int changed, byte kind) {
        this.accountSummary = accountSummary;
        this.compact = compact;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The first argument must be a ComposerImpl, or the cast throws ClassCastException.
        // changed | 1 forces the rerun; for example, flags 0 become 1.
        CustomerSelectorKt.CustomerSummaryCard(accountSummary, compact, actions, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
