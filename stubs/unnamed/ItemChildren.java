// Stand-in for Navigation's NavGraph iteration (androidx.navigation) under another name, which no registry serves under this name.
package unnamed;

import java.util.Collections;

public final class ItemChildren {
    private ItemChildren() {
    }

    /** The destinations of a group; none for a plain destination. */
    public static Iterable<ListItem> of(ListItem item) {
        return item instanceof ItemGroup ? ((ItemGroup) item).children : Collections.<ListItem>emptyList();
    }
}
