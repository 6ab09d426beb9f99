// Stand-in for a renamed library event (no registry serves it under this name), as event streams and
// routers hand it on.
package unnamed;

/** An event. */
public interface Event {
}
