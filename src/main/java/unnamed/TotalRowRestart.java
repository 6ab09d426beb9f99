/*
 * Keeps the arguments of one showTotalRow call so the row can be composed again later. On each
 * invoke it passes them back unchanged, with bit 0 of changed set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes LedgerSummarySections.showTotalRow with the label, value, suffix, modifier and flags it was first given. */
public final class TotalRowRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final double value;
    private final String suffix;
    private final Modifier2 modifier;
    private final int changed;

    public TotalRowRestart(String label, double value, String suffix, Modifier2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.suffix = suffix;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is not read. The first must be a Composer, or the cast throws
        // a ClassCastException.
        LedgerSummarySections.showTotalRow(label, value, suffix, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
