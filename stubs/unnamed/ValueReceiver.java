// Stand-in for a renamed library receiver of a state's values (SuspendTask kind 6), which no registry serves under this
// name.
package unnamed;

/** Takes each value it is sent. */
public interface ValueReceiver {
    void receive(Object value);
}
