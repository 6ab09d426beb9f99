// Stand-in for a renamed library event (no registry serves it under this name): the stream closed.
package unnamed;

/** The stream of events closed. */
public final class CloseEvent implements Event {
}
