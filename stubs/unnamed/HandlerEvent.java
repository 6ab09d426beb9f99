// Stand-in for a renamed pointer event a handler node is given (SuspendTask kind 5), which no registry serves under
// this name.
package unnamed;

/** A pointer event. */
public interface HandlerEvent {
}
