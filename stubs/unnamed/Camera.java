// Stand-in for a renamed camera library class; its users in the build read none of its members.
package unnamed;

public class Camera {
}
