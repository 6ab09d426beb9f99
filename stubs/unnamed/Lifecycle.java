// Stand-in for AndroidX lifecycle's Lifecycle (androidx.lifecycle; the served one keeps its state behind a getter)
// as the first commit reads it: its state as a field, and the observers told when it moves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A lifecycle: its current state and its observers. */
public class Lifecycle {
    /** The states in order; a later state compares greater. */
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

    /** The current state. */
    public State state = State.INITIALIZED;

    private final List<AttachObserver> observers = new ArrayList<>();

    public void addObserver(AttachObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(AttachObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the state and tells each observer. */
    public void setState(State state) {
        this.state = state;
        for (AttachObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(this);
        }
    }
}
