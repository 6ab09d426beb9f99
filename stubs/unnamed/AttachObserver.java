// Stand-in for AndroidX lifecycle's observer that registers the saved-state recreator once the lifecycle has
// started (LegacySavedStateHandleController's inner observer, androidx.lifecycle), under a renamed name.
package unnamed;

/** Registers the registry's recreator when the lifecycle reaches STARTED, then stops observing. */
public final class AttachObserver {
    public final Lifecycle lifecycle;
    public final OperationsAdapter registry;
    public final byte kind;

    public AttachObserver(Lifecycle lifecycle, OperationsAdapter registry, byte kind) {
        this.lifecycle = lifecycle;
        this.registry = registry;
        this.kind = kind;
    }

    /** Told that the lifecycle moved. */
    public void onStateChanged(Lifecycle source) {
        if (source.state.compareTo(Lifecycle.State.STARTED) >= 0) {
            lifecycle.removeObserver(this);
            registry.registerRecreator();
        }
    }
}
