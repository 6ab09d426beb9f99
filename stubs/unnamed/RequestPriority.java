// Stand-in for a renamed CameraX camera-pipe request priority (no registry serves it under this name).
package unnamed;

/** How soon a request is sent. */
public enum RequestPriority {
    NORMAL
}
