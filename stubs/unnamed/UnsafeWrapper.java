// Stand-in for a shrunk interface of the camera stack (CameraMetadata extends it); the interfaces that
// extend it in the build call none of its members.
package unnamed;

public interface UnsafeWrapper {
}
