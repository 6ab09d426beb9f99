// Stand-in for a renamed library listener list (no registry serves it under this name): listeners that
// may be added and removed while it is being walked.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** The registered listeners. */
public final class ListenerRegistry {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    /** Removes the listener; true when it was registered. */
    public boolean remove(Object listener) {
        return listeners.remove(listener);
    }

    /** The coroutine scope the listeners run in. */
    public kotlinx.coroutines.CoroutineScope scope;
}
