// Stand-in for AppCompat's MenuBuilder.Callback under a renamed name (no registry serves it under this name).
package unnamed;

import android.view.MenuItem;

/** Hears a menu's item selections and mode changes. */
public interface MenuCallback {
    /** Handles a selected item; returns whether it was handled. */
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    /** Called when the menu changes between modes. */
    void onMenuModeChange(MenuModel menu);
}
