// Stand-in for a renamed library holder (no registry serves it under this name) of a listener list kept in
// a state flow, changed under its lock.
package unnamed;

import java.util.Collections;

/** Entries kept in a state, with the lock their updates take. */
public final class SharedState {
    public final Object lock = new Object();
    public final StateCell<Object> entries = new StateCell<>(Collections.emptyList());
}
