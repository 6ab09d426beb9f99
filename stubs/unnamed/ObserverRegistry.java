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

    /**
     * Adds the observer; as LifecycleRegistry does, it is first told the events that lead up to the current state
     * (created, started or resumed), then the events handled from now on.
     */
    public void addObserver(EventObserver observer) {
        observers.add(observer);
        int steps = last == null || last == LifecycleEvent.ON_DESTROY ? 0 : last.ordinal() <= 2 ? last.ordinal() + 1 : 5 - last.ordinal();
        for (int i = 0; i < steps; i++) {
            observer.onEvent(owner, LifecycleEvent.values()[i]);
        }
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
