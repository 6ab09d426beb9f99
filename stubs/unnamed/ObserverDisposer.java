// Stand-in for the onDispose result of lifecycle-runtime-compose's LifecycleEventEffect (androidx.lifecycle.compose)
// under a renamed name, which no registry serves under this name.
package unnamed;

/** Kind 4: on disposal, takes the observer off the owner's lifecycle. */
public final class ObserverDisposer implements DisposableEffectResult {
    public final StyleRef owner;
    public final EventObserver observer;
    public final byte kind;

    public ObserverDisposer(StyleRef owner, EventObserver observer, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
