// Stand-in for a renamed CameraX low-light-boost settings holder (no registry serves it under this name).
// Callers so far only hand it on.
package unnamed;

/** The camera's low-light boost settings. */
public final class Settings3 {
}
