// Stand-in for a renamed CameraX camera-pipe stream option (no registry serves it under this name).
package unnamed;

/** How streams are set up. */
public enum StreamOption {
    DEFAULT
}
