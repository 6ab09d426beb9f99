/*
 * Keeps one call's arguments so the PIN dots can be composed again; invoke replays
 * EnrollmentScreens.PinDots with the stored filled count, enabled flag, dot size and spacing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link EnrollmentScreens#PinDots}: runs it again with the same arguments, forced (changed | 1). */
public final class PinDotsScope implements Function2<Object, Object, Object> {
    private final int filled;
    private final boolean enabled;
    private final float dotSize;
    private final float spacing;
    private final int changed;
    private final int defaults;

    public PinDotsScope(int filled, boolean enabled, float dotSize, float spacing, int changed, int defaults) {
        this.filled = filled;
        this.enabled = enabled;
        this.dotSize = dotSize;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags go out with bit 0 set, so changed 8 becomes 9, while defaults is passed
        // as stored and the second argument is never read.
        EnrollmentScreens.PinDots(filled, enabled, dotSize, spacing, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
