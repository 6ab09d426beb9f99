// Stand-in for a shrunk camera library state class; its users in the
// build read none of its members.
package unnamed;

public class CameraDeviceState {
}
