package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link LifecycleEffectsKt#booleanStateEffect}: runs it again with the same arguments, forced (changed | 1). The kind byte of its call site is not read. */
public final class StateRestartLambda implements Function2<Object, Object, Object> {
    private final Boolean value;
    private final Object currentState;
    private final StyleRef owner;
    private final Callback2 onCallback;
    private final int changed;

    public StateRestartLambda(Boolean value, Object currentState, StyleRef owner, Callback2 onCallback, int changed, byte kind) {
        this.value = value;
        this.currentState = currentState;
        this.owner = owner;
        this.onCallback = onCallback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LifecycleEffectsKt.booleanStateEffect(value, currentState, owner, onCallback, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
