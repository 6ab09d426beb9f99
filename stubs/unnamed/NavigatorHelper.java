// Stand-in for Navigation's NavController.popBackStack of an entry (androidx.navigation) under a renamed name, which no
// registry serves under this name.
package unnamed;

import java.util.List;

public final class NavigatorHelper {
    private NavigatorHelper() {
    }

    /** Pops the back stack down to the entry and the entry itself; nothing when the entry is not on it. */
    public static void remove(ModelHolder holder, Listener2 entry) {
        List<Listener2> entries = holder.getBackStack();
        if (!entries.contains(entry)) {
            return;
        }
        while (holder.getCurrentEntry() != entry && holder.popBackStack()) {
        }
        holder.popBackStack();
    }
}
