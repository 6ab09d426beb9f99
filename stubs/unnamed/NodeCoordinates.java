// Stand-in for a renamed Compose UI node type; its users in the build read none of its members.
package unnamed;

public interface NodeCoordinates {
}
