// Stand-in for a renamed library type that only ComposeLambda2 kind 2 names (an argument of the composable it
// restarts); no class in the tree makes one or reads any of its members.
package unnamed;

/** A value handed to the composable that ComposeLambda2 kind 2 restarts. */
public final class ListSource {
}
