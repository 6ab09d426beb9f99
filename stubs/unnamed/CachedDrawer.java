// Stand-in for Compose UI's CacheDrawModifierNode (androidx.compose.ui.draw), which no registry serves under this
// name: a drawing node whose block builds what it draws into a cache.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A drawing node: the cache and the block that fills it. */
public final class CachedDrawer {
    public final DrawCache cache;
    public final Function1 block;

    public CachedDrawer(DrawCache cache, Function1 block) {
        this.cache = cache;
        this.block = block;
    }
}
