// Stand-in for Compose foundation's context-menu builder (androidx.compose.foundation.text.contextmenu) under a new
// plain name: the menu receiver SwitchLambda kind 14 fills, a Sink.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A menu being built: its entries in order (MenuSink.Item or Separator.ITEM). */
public final class MenuSink implements Sink {
    public final List<Object> entries = new ArrayList<>();

    /** A labelled entry with its icon (or null) and its tap action. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
