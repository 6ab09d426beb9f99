// Stand-in for androidx.lifecycle's Lifecycle.Event under a renamed name: the events a lifecycle
// goes through, in their order.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
