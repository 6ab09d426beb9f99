// Stand-in for Compose foundation's LazyLayoutPrefetchState (androidx.compose.foundation.lazy.layout) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** The prefetch state a lazy list hands its layout. */
public final class LazyLayoutPrefetchState {
}
