/*
 * Holds one shared snapshot state, created once from a ResourceLoader.
 */
package unnamed;

public abstract class ResourceHolder implements Resettable {
    public static final SnapshotMutableStateImpl defaultScope = PlatformPageContent2.createState(new ResourceLoader(0));
}
