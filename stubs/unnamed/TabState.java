// Stand-in for Compose foundation's text context-menu state (androidx.compose.foundation.text.contextmenu) under a
// renamed name, which no registry serves under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries (TabItems) a text's context menu offers, in order. */
public final class TabState {
    public final List<TabItem> items = new ArrayList<>();
}
