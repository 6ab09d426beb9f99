// Stand-in for a renamed library state handle (SuspendTask kind 11 refreshes it under its mutex), which no registry
// serves under this name.
package unnamed;

/**
 * A handle of a watched source: its key, its observer (or null), the last value read, and the waiter for the next
 * value (or null); refreshing takes the mutex.
 */
public final class StateHandleImpl implements StateHandle {
    public final Object key;
    public final ValueState source;
    public final TaskMutex mutex = new TaskMutex();
    public ChangeObserver observer;
    public Object current;
    public ValueWaiter waiter;

    public StateHandleImpl(Object key, ValueState source) {
        this.key = key;
        this.source = source;
    }
}
