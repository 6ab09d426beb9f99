// Stand-in for the observer of lifecycle-runtime-compose's LifecycleStartEffect (androidx.lifecycle.compose) under a
// renamed name, which no registry serves under this name.
package unnamed;

/**
 * On ON_START runs the effect with its scope and keeps what it returns; on ON_STOP disposes of that result (when it is
 * a DisposableEffectResult) and forgets it. The holder is shared with the effect's Subscription (kind 2).
 */
public final class SourceObserver implements EventObserver {
    public final LifecycleTracker scope;
    public final LadderHolder result;
    public final Callback2 effect;

    public SourceObserver(LifecycleTracker scope, LadderHolder result, Callback2 effect) {
        this.scope = scope;
        this.result = result;
        this.effect = effect;
    }

    @Override
    public void onEvent(StyleRef owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            result.value = effect.invoke(scope);
        } else if (event == LifecycleEvent.ON_STOP) {
            stop(result);
        }
    }

    /** Disposes of the held effect result, if any, and forgets it. */
    static void stop(LadderHolder result) {
        Object held = result.value;
        result.value = null;
        if (held instanceof DisposableEffectResult) {
            ((DisposableEffectResult) held).dispose();
        }
    }
}
