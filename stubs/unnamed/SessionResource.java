// Stand-in for camera2-pipe's closeable session resource (a renamed library interface), which no
// registry serves under this name.
package unnamed;

/** A camera resource that a session holds; it names no members of its own here. */
public interface SessionResource {
}
