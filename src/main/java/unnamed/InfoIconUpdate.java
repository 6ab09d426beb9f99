/*
 * Recomposes OnboardingScreens.InfoIcon: it keeps the bubble flag, colour, size and both flag
 * words, and calls the icon again on the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link OnboardingScreens#InfoIcon} with the same arguments. */
public final class InfoIconUpdate implements Function2<Object, Object, Object> {
    private final boolean inBubble;
    private final long color;
    private final float size;
    private final int changed;
    private final int defaults;

    public InfoIconUpdate(boolean inBubble, long color, float size, int changed, int defaults) {
        this.inBubble = inBubble;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets bit 0 set; defaults is passed as stored, so parameters left at their
        // defaults in the first call stay defaulted.
        OnboardingScreens.InfoIcon(inBubble, color, size, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
