// Stand-in for Compose foundation's LazyLayoutMeasurePolicy (androidx.compose.foundation.lazy.layout) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** How a lazy layout measures its items. */
public interface LazyLayoutMeasurePolicy {
}
