/*
 * Keeps SwitchAccountRow's arguments so the composer can run it again with a fresh composer. The
 * second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link EnrollmentScreens#SwitchAccountRow}: runs it again with the same arguments, forced (changed | 1). */
public final class SwitchAccountRowScope implements Function2<Object, Object, Object> {
    private final ValueProvider action;
    private final float spacing;
    private final int changed;
    /**
     * Passed through as given; only changed gets the force bit.
     */
    private final int defaults;

    public SwitchAccountRowScope(ValueProvider action, float spacing, int changed, int defaults) {
        this.action = action;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets its lowest bit, so flags of 6 reach the composable as 7.
        EnrollmentScreens.SwitchAccountRow(action, spacing, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
