// Stand-in for a renamed CameraX preview display model (no registry serves it under this name). Callers
// only hand it on.
package unnamed;

/** What a preview shows. */
public final class DisplayModel {
}
