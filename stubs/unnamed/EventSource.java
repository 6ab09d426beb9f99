// Stand-in for Compose foundation's text context-menu source (a text's selection and its smart actions) under a
// renamed name.
package unnamed;

import java.util.List;

/** The selected text with its range (entry, or null without a selection) and the menu items offered for it. */
public final class EventSource {
    public FieldPair entry;
    public List menuItems;

    public EventSource(FieldPair entry, List menuItems) {
        this.entry = entry;
        this.menuItems = menuItems;
    }

    public FieldPair getEntry() {
        return entry;
    }
}
