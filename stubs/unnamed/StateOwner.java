// Stand-in for a renamed Compose library owner of state; its users in the build read none of its
// members.
package unnamed;

public class StateOwner {
}
