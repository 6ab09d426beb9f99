// The restart block of PinLoginScreens.SessionScreen (the compiler's lambda class), which the first commit lacks.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes the PIN setup step again with the same view model, forced (changed | 1); kind is the return it was made at. */
public final class SessionScreenRestart implements Function2<Object, Object, Object> {
    private final EnrollViewModel vm;
    private final int changed;
    private final byte kind;

    public SessionScreenRestart(EnrollViewModel vm, int changed, byte kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PinLoginScreens.SessionScreen(vm, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
