/*
 * Holds the seven arguments of one DisplayCard call so that the composer can make the call again.
 * invoke casts its first argument to Composer, ignores the second, and passes the stored values
 * back in their original order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ScreenComponents#DisplayCard}: runs it again with the same arguments, forced (changed | 1). */
public final class DisplayCardUpdate implements Function2<Object, Object, Object> {
    private final ValueProvider onClick;
    private final Modifier2 modifier;
    private final float width;
    private final boolean narrow;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    public DisplayCardUpdate(ValueProvider onClick, Modifier2 modifier, float width, boolean narrow, ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = width;
        this.narrow = narrow;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only bit 0 of changed is set, so a stored 6 goes out as 7 and an odd value goes out as
        // it was. defaults is passed through untouched, so parameters that used their defaults on
        // the first call use them again.
        ScreenComponents.DisplayCard(onClick, modifier, width, narrow, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
