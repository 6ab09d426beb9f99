// Stand-in for Compose foundation's LazyListState (androidx.compose.foundation.lazy) under another name, which no
// registry serves under this name. The list shows all its items (see LazyLists), so the state only identifies the list.
package unnamed;

/** The scroll state of one lazy list. */
public final class ListState {
}
