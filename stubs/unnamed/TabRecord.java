// Stand-in for Compose foundation's text context-menu item with a label and an icon
// (androidx.compose.foundation.text.contextmenu) under a renamed name, which no registry serves under this name.
package unnamed;

/** A menu entry: its label, its icon resource (0 for none) and what a tap does with the menu's callback. */
public final class TabRecord implements TabItem {
    public final String label;
    public final int iconRes;
    public final Callback2 onClick;

    public TabRecord(String label, int iconRes, Callback2 onClick) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
