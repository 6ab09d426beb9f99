/*
 * Keeps all eight arguments of one keypad call so that the composer can repeat it. invoke passes
 * them back unchanged with the composer it receives, discards its second argument and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link EnrollmentScreens#PinKeypad}: runs it again with the same arguments, forced (changed | 1). */
public final class PinKeypadScope implements Function2<Object, Object, Object> {
    private final Callback2 callback;
    private final ValueProvider action;
    private final Modifier2 modifier;
    private final boolean enabled;
    private final float keySize;
    private final float spacing;
    private final int changed;
    private final int defaults;

    public PinKeypadScope(Callback2 callback, ValueProvider action, Modifier2 modifier, boolean enabled, float keySize, float spacing, int changed, int defaults) {
        this.callback = callback;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.keySize = keySize;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the lowest bit of changed is altered, so a captured 4 reruns as 5; defaults goes
        // through as first captured.
        EnrollmentScreens.PinKeypad(callback, action, modifier, enabled, keySize, spacing, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
