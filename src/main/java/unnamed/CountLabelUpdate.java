/*
 * Captures CountLabel's label, count, selected state, click action and changed flags so the
 * composer can rerun it with those same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link SearchComponentsKt#CountLabel}: runs it again with the same arguments, forced (changed | 1). */
public final class CountLabelUpdate implements Function2<Object, Object, Object> {
    private final String label;
    private final int count;
    private final boolean selected;
    private final ValueProvider onClick;
    private final int changed;

    public CountLabelUpdate(String label, int count, boolean selected, ValueProvider onClick, int changed) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer's second argument is ignored; OR-ing 1 into the captured changed forces the
        // rerun regardless.
        SearchComponentsKt.CountLabel(label, count, selected, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
