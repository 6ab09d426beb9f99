// Stand-in for a renamed library callback told when a worker's block is done (DispatchFunction kind 6), which no
// registry serves under this name.
package unnamed;

/** Told the outcome. */
public interface Continuation3 {
    void resume(Object value);
}
