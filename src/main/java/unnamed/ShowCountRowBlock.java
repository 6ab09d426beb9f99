package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TransferSummaryKt.showCountRow: runs it again with the same row. */
public final class ShowCountRowBlock implements Function2<Object, Object, Object> {
    public final int count;
    public final String label;
    public final long accentColor;
    public final boolean isNew;
    public final int changed;

    public ShowCountRowBlock(int count, String label, long accentColor, boolean isNew, int changed) {
        this.count = count;
        this.label = label;
        this.accentColor = accentColor;
        this.isNew = isNew;
        this.changed = changed;
    }

    /** Recomposes the row; bit 0 of the flags forces it. */
    @Override
    public Object invoke(Object composer, Object force) {
        TransferSummaryKt.showCountRow(count, label, accentColor, isNew, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
