// Stand-in for AppCompat's Toolbar item-click relay under a renamed name: holds the toolbar it relays to.
package unnamed;

/** Relays a menu view's item clicks to its toolbar (value). */
public class ToolbarHolder implements MenuItemClickHandler {
    public final Object value;

    public ToolbarHolder(Object value) {
        this.value = value;
    }
}
