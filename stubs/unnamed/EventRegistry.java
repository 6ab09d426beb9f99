// Stand-in for androidx.lifecycle's LifecycleRegistry as ProcessLifecycleOwner drives it (renamed; no registry serves
// it under this name).
package unnamed;

public final class EventRegistry {
    /** The last event handled. */
    public LifecycleEvent lastEvent;

    public void handleEvent(LifecycleEvent event) {
        lastEvent = event;
    }
}
