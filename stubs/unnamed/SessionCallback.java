// Stand-in for camera2-pipe's capture-session state callback (a renamed library interface), which
// no registry serves under this name.
package unnamed;

/** Told about a camera session whose outputs are being configured. */
public interface SessionCallback {
}
