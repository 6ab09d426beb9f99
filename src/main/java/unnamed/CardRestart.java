package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of LedgerSummarySections' cards with what it was first given, by kind: 1 the totals card (first is
 * the ProfileStats), 2 the contact list (first is the List of contacts).
 */
public final class CardRestart implements Function2<Object, Object, Object> {
    private final Object first;
    private final Modifier2 modifier;
    private final int changed;
    private final byte kind;

    public CardRestart(Object first, Modifier2 modifier, int changed, byte kind) {
        this.first = first;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            LedgerSummarySections.showTotalsCard((ProfileStats) first, modifier, (Composer) composer, changed | 1);
        } else {
            LedgerSummarySections.showContactList((List) first, modifier, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
