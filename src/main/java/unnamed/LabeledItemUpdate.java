/*
 * Captures the title, click provider, subtitle and both flag masks of one LabeledItem call, so
 * that a later invoke with a composer can repeat the call with these same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ScreenComponents#LabeledItem}: runs it again with the same arguments, forced (changed | 1). */
public final class LabeledItemUpdate implements Function2<Object, Object, Object> {
    private final String title;
    private final ValueProvider onClick;
    private final String subtitle;
    private final int changed;
    private final int defaults;

    public LabeledItemUpdate(String title, ValueProvider onClick, String subtitle, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its lowest bit set, e.g. 4 becomes 5, while defaults is passed on as
        // first given.
        ScreenComponents.LabeledItem(title, onClick, subtitle, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
