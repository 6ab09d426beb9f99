// Stand-in for androidx.lifecycle's LifecycleRegistry under a renamed name: a lifecycle that keeps
// its observers and tells them each event it is moved through.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A lifecycle: its observers and the last event it went through. */
public class ObserverRegistry {
    private final StyleRef owner;
    private final List<EventObserver> observers = new ArrayList<>();

    /** The last event handled; null before the first. */
    public LifecycleEvent last;

    public ObserverRegistry(StyleRef owner) {
        this.owner = owner;
    }

    /** Adds the observer; it is told the events handled from now on. */
    public void addObserver(EventObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(EventObserver observer) {
        observers.remove(observer);
    }

    /** Moves the lifecycle through the event, telling every observer in the order they were added. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        last = event;
        for (EventObserver observer : new ArrayList<>(observers)) {
            observer.onEvent(owner, event);
        }
    }
}
