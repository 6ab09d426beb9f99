// Stand-in for a renamed library type that a resolver names; its users in the build read none of
// its members.
package unnamed;

public class ResolveTarget {
}
