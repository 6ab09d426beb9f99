// Stand-in for a renamed library resource (no registry serves it under this name) that can be closed.
package unnamed;

/** A resource held by a binding. */
public interface CloseableResource extends AutoCloseable {
}
