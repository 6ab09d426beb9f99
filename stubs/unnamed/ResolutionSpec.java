// Stand-in for CameraX's ResolutionSelector (androidx.camera.core.resolutionselector) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** An aspect-ratio choice and a resolution strategy. */
public final class ResolutionSpec {
    public final Object aspect;
    public final SizeStrategy strategy;

    public ResolutionSpec(Object aspect, SizeStrategy strategy) {
        this.aspect = aspect;
        this.strategy = strategy;
    }
}
