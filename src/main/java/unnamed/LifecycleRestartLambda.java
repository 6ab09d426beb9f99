package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link LifecycleEffectsKt#lifecycleEventEffect}: runs it again with the same arguments, forced (changed | 1). The kind byte of its call site is not read. */
public final class LifecycleRestartLambda implements Function2<Object, Object, Object> {
    private final LifecycleEvent event;
    private final StyleRef owner;
    private final ValueProvider block;
    private final int changed;

    public LifecycleRestartLambda(LifecycleEvent event, StyleRef owner, ValueProvider block, int changed, byte kind) {
        this.event = event;
        this.owner = owner;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LifecycleEffectsKt.lifecycleEventEffect(event, owner, block, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
