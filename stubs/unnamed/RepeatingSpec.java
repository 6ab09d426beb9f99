// Stand-in for camera2-pipe's repeating request (a renamed library interface), which no registry
// serves under this name.
package unnamed;

/** A request a camera session repeats until it is stopped. */
public interface RepeatingSpec {
}
