/*
 * Keeps one call's arguments so the PIN dialog can be composed again; invoke casts the composer it
 * is handed and passes every stored value back in the order the constructor took them, except that
 * expanded moves after modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link EnrollmentScreens#PinDialog}: runs it again with the same arguments, forced (changed | 1). */
public final class PinDialogScope implements Function2<Object, Object, Object> {
    private final Callback2 callback;
    private final ValueProvider action;
    private final boolean keypadEnabled;
    private final boolean compact;
    private final Modifier2 modifier;
    private final boolean expanded;
    private final int changed;
    private final int defaults;

    public PinDialogScope(Callback2 callback, ValueProvider action, boolean keypadEnabled, boolean compact, Modifier2 modifier, boolean expanded, int changed, int defaults) {
        this.callback = callback;
        this.action = action;
        this.keypadEnabled = keypadEnabled;
        this.compact = compact;
        this.modifier = modifier;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order here differs from the constructor's; keep the two in step when
        // changing either. For example, changed 2 goes out as 3, defaults as stored, and the
        // second argument is ignored.
        EnrollmentScreens.PinDialog(callback, action, keypadEnabled, compact, modifier, expanded, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
