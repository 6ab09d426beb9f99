package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link LifecycleEffectsKt#keyedEffect}: runs it again with the same arguments, forced (changed | 1). The kind byte of its call site is not read. */
public final class EffectRestartLambda implements Function2<Object, Object, Object> {
    private final StyleRef owner;
    private final LifecycleTracker tracker;
    private final Callback2 onCallback;
    private final int changed;

    public EffectRestartLambda(StyleRef owner, LifecycleTracker tracker, Callback2 onCallback, int changed, byte kind) {
        this.owner = owner;
        this.tracker = tracker;
        this.onCallback = onCallback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LifecycleEffectsKt.keyedEffect(owner, tracker, onCallback, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
