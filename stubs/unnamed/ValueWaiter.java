// Stand-in for a renamed library waiter resumed with a state handle's fresh value (SuspendTask kind 11), which no
// registry serves under this name.
package unnamed;

/** Takes the value it waited for. */
public interface ValueWaiter {
    void resumeWith(Object value);
}
