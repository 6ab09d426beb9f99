// Stand-in for CameraX camera-pipe's queued request processing events (renamed; no registry serves them
// under this name): what the pruning queue orders, flushes and prunes.
package unnamed;

/** An event in the camera's request queue. */
public interface ActionEvent {
}
