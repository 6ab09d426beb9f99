// Stand-in for Compose foundation's prefetch effect (androidx.compose.foundation.lazy.layout) under a
// renamed name, which no registry serves under this name.
package unnamed;

import kotlin.Unit;

/**
 * The lazy layout's prefetch effect (kind 6): ties the prefetch state to the factory, layout state and scheduler
 * while it lasts. Items are all composed at once here, so there is nothing to prefetch; its disposal does nothing.
 */
public final class EffectLambda implements Lambda1 {
    public final LazyLayoutPrefetchState prefetchState;
    public final PrefetchScheduler scheduler;

    public EffectLambda(LazyLayoutPrefetchState prefetchState, LazyLayoutItemContentFactory factory, SubcomposeLayoutState layoutState,
            PrefetchScheduler scheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.scheduler = scheduler;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> { };
    }
}
