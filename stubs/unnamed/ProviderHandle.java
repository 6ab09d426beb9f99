// Stand-in for a renamed library type that only BackgroundTask kind 4 names (the first of the two values its workers
// share); no class in the tree makes one or reads any of its members.
package unnamed;

/** A value handed to BackgroundTask kind 4's workers. */
public final class ProviderHandle {
}
