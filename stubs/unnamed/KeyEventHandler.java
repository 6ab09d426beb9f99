// Stand-in for a renamed Compose UI key-event handler interface.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    /** Handles the key event; answers whether it was consumed. */
    boolean onKeyEvent(KeyEvent keyEvent);
}
