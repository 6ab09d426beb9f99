// Stand-in for CameraX camera-pipe's RequestTemplate (renamed; no registry serves it under this name).
package unnamed;

/** The capture request template a request is built from. */
public enum RequestTemplate {
    DEFAULT
}
