// Stand-in for Compose foundation's TraversablePrefetchStateElement (androidx.compose.foundation.lazy.layout) under a
// renamed name, which no registry serves under this name.
package unnamed;

import java.util.List;

/** The modifier that lets nested lazy layouts find the prefetch state; it adds nothing to the Views. */
public final class TraversablePrefetchStateElement extends Modifier {
    public final LazyLayoutPrefetchState prefetchState;

    public TraversablePrefetchStateElement(LazyLayoutPrefetchState prefetchState) {
        super(List.of());
        this.prefetchState = prefetchState;
    }
}
