// Stand-in for CameraX camera-pipe's camera graph parameters (renamed; no registry serves it under this
// name). Callers only hand it on.
package unnamed;

/** Parameters of a camera graph, handed on when the pipe is made. */
public final class CameraParams {
}
