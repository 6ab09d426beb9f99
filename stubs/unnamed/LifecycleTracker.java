// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope (androidx.lifecycle.compose) under a renamed
// name, which no registry serves under this name: the scope of a lifecycle effect.
package unnamed;

/** The lifecycle a lifecycle effect follows. */
public final class LifecycleTracker {
    public final ObserverRegistry lifecycle;

    public LifecycleTracker(ObserverRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    // As ProcessLifecycleOwner under the same renamed name: the process's activity counts and lifecycle.
    public EventRegistry registry;
    public int startedCount;
    public int resumedCount;
    public boolean pendingPause;
    public boolean stopped;
}
