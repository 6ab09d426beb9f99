// Stand-in for CameraX camera-pipe's camera source (renamed; no registry serves it under this name).
// Callers only hand it on.
package unnamed;

/** Where the pipe's cameras come from. */
public class CameraSource {
}
