// Stand-in for Compose foundation's text context-menu helper under a renamed name.
package unnamed;

import android.content.Context;

import java.util.List;

public final class ContextMenuHelper {
    private ContextMenuHelper() {
    }

    /** Shows the items on the host for the text and range (nothing without items); the action runs the chosen one. */
    public static void showMenu(MenuHost host, Context context, boolean enabled, ChangeEvent text, TextRange range, List items,
            MenuAction action) {
        if (items == null || items.isEmpty()) {
            return;
        }
        host.show(items, action);
    }
}
