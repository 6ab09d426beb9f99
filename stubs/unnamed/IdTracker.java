// Stand-in for a renamed analytics dispatcher (no registry serves it under this name): takes the
// id of something that happened, to count it.
package unnamed;

/** Counts events by id. */
public interface IdTracker {
    void track(String id);
}
