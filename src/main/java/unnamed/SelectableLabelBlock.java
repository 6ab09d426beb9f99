/*
 * Keeps a payment sheet label's text, click provider and flags, and replays that call when the
 * composer restarts it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes PaymentSheetKt.SelectableLabel with the label, action and flags it was first given. */
public final class SelectableLabelBlock implements Function2<Object, Object, Object> {
    private final String label;
    private final ValueProvider onClick;
    private final int changed;

    /**
     * The kind byte is accepted but not stored; only the label, action and flags reach the replay.
     */
    public SelectableLabelBlock(String label, ValueProvider onClick, int changed, byte kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PaymentSheetKt.SelectableLabel(label, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
