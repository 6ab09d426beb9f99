// Stand-in for androidx.lifecycle's LocalLifecycleOwner (lifecycle-runtime-compose) under a renamed name, which no
// registry serves under this name.
package unnamed;

public final class OwnerLocals {
    /** The lifecycle owner of the composition: the activity shown, when it has a lifecycle; none otherwise. */
    public static final LocalValue CURRENT = new LocalValue(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private OwnerLocals() {
    }
}
