// Stand-in for ML Kit's OptionalModuleApi under a renamed name: a client of features that may
// have to be installed before use. Its users in the build call none of its members yet.
package unnamed;

public interface FeatureSource {
}
