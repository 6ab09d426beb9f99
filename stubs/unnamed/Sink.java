// Stand-in for a renamed Compose library interface: a receiver of menu items (a text context menu's builder, whose
// entries MenuSink keeps).
package unnamed;

public interface Sink {
    /** Adds a labelled entry with its icon (or null) and its tap action to the menu; the mask marks defaults. */
    static void addItem(Sink menu, Object label, Object icon, Object onClick, int mask) {
        ((MenuSink) menu).entries.add(new MenuSink.Item(label, icon, onClick));
    }
}
