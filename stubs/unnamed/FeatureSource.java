// Stand-in for ML Kit's optional-module API (a renamed library interface): an API that names the
// Play-services features it needs, which no registry serves under this name.
package unnamed;

/** Names the scanner features an API needs from Play services. */
public interface FeatureSource {
    ScannerFeature[] getScanners();
}
