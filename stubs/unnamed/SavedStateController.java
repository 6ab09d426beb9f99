// Stand-in for AndroidX lifecycle's SavedStateHandleController (androidx.lifecycle) under a renamed name: the link of a
// view model's saved state to a saved-state registry and a lifecycle, kept among the view model's closeables.
package unnamed;

/** Attaches a view model's saved state, once, to a registry and a lifecycle. */
public final class SavedStateController implements AutoCloseable {
    /** Whether the state is attached. */
    public boolean isRestored;

    public OperationsAdapter registry;
    public Lifecycle lifecycle;

    /** Attaches to the registry and lifecycle; throws IllegalStateException when already attached. */
    public void attach(OperationsAdapter registry, Lifecycle lifecycle) {
        if (isRestored) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        isRestored = true;
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public void close() {
    }
}
