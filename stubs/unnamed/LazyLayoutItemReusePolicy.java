// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (androidx.compose.foundation.lazy.layout) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** Which of a lazy layout's item slots may be reused, by the content factory's item types. */
public final class LazyLayoutItemReusePolicy {
    public final LazyLayoutItemContentFactory factory;

    public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) {
        this.factory = factory;
    }
}
