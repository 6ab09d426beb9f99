// Stand-in for CameraX camera-pipe integration's camera availability limits (renamed; no registry serves
// it under this name). Callers only hand it on.
package unnamed;

/** Limits on which cameras are used, handed on to the camera factory. */
public final class CameraLimits {
}
