// Stand-in for Compose foundation's item provider (as a state) (androidx.compose.foundation.lazy.layout) under a
// renamed name, which no registry serves under this name.
package unnamed;

/** What gives a lazy layout its items. */
public interface ItemProviderState {
}
