// Stand-in for Compose foundation's PrefetchScheduler (androidx.compose.foundation.lazy.layout) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** What runs a lazy layout's prefetch requests; a view keeps one in its compose_prefetch_scheduler tag. */
public interface PrefetchScheduler {
}
