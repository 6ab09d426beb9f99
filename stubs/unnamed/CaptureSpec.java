// Stand-in for camera2-pipe's single capture request (a renamed library interface), which no
// registry serves under this name.
package unnamed;

/** One capture request submitted to a camera session. */
public interface CaptureSpec {
}
