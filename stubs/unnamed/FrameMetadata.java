// Stand-in for the camera library's capture-result metadata of a frame under a renamed name; its
// users in the build read none of its members yet.
package unnamed;

public class FrameMetadata {
}
