// Stand-in for a renamed Compose UI key-event dispatcher interface.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventDispatcher {
    /** Dispatches the key event; answers whether it was consumed. */
    boolean dispatchKeyEvent(KeyEvent keyEvent);
}
