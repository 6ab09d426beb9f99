/*
 * Restart block for SearchComponentsKt.IconRow: it keeps the icon, count, label and click action
 * from the first call and hands them back on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link SearchComponentsKt#IconRow} (kind 5): runs it again with the same arguments, forced (changed | 1). */
public final class IconRowUpdate implements Function2<Object, Object, Object> {
    private final IconToken icon;
    private final int count;
    private final String label;
    private final ValueProvider onClick;
    private final int changed;
    private final byte kind;

    public IconRowUpdate(IconToken icon, int count, String label, ValueProvider onClick, int changed, byte kind) {
        this.icon = icon;
        this.count = count;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 5 has a body, so a block built with any other kind throws
        // IllegalStateException naming that kind instead of drawing nothing.
        if (kind != 5) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        SearchComponentsKt.IconRow(icon, count, label, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
