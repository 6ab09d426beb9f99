// Stand-in for a library view that shows an action mode (renamed; no registry serves it under this name).
package unnamed;

import android.view.ActionMode;

public final class ActionModeHost {
    /** The action mode shown, or null. */
    public ActionMode actionMode;
}
