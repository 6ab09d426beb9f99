// Stand-in for CameraX camera-pipe's camera info under a renamed name.
package unnamed;

/** A camera's information. */
public interface CameraInfoSource {
}
