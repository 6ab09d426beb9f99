// Stand-in for a renamed library handle of a watched state (SuspendTask kind 11 refreshes it), which no registry serves
// under this name.
package unnamed;

/** A handle of a watched state. */
public interface StateHandle {
}
