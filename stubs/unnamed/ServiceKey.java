// Stand-in for a renamed library type that a binding pairs; its users in the build read none of
// its members.
package unnamed;

public class ServiceKey {
}
