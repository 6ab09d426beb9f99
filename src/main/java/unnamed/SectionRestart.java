package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes LedgerSummarySections.showAgeingSummary with the balance, modifier and flags it was first given. */
public final class SectionRestart implements Function2<Object, Object, Object> {
    private final AgeingBalance ageingBalance;
    private final Modifier2 modifier;
    private final int changed;

    /** The kind byte names the restart point; showAgeingSummary has one. */
    public SectionRestart(AgeingBalance ageingBalance, Modifier2 modifier, int changed, byte kind) {
        this.ageingBalance = ageingBalance;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LedgerSummarySections.showAgeingSummary(ageingBalance, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
