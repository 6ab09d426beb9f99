// Stand-in for Compose foundation's lazy-layout defaults (androidx.compose.foundation.lazy.layout) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** The lazy layout's constants. */
public final class LazyLayoutDefaults {
    /** The key of the prefetch modifier. */
    public static final int prefetchKey = 0;

    private LazyLayoutDefaults() {
    }
}
