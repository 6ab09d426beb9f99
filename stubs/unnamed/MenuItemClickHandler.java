// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener under a renamed name.
package unnamed;

/** Marks who handles a menu view's item clicks. */
public interface MenuItemClickHandler {
}
