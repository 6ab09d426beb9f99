// Stand-in for a set of observers (androidx.compose.runtime) under another name, which no registry serves under this name.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Observers, each once, in the order they came; told each lifecycle event of what they watch. */
public final class ObserverSet implements EventObserver {
    public final Set<Object> observers = new LinkedHashSet<>();

    public void register(Object observer) {
        observers.add(observer);
    }

    public void unregister(Object observer) {
        observers.remove(observer);
    }

    /** Passes the event to each observer that takes lifecycle events. */
    @Override
    public void onEvent(StyleRef owner, LifecycleEvent event) {
        for (Object observer : new java.util.ArrayList<>(observers)) {
            if (observer instanceof EventObserver) {
                ((EventObserver) observer).onEvent(owner, event);
            }
        }
    }
}
