/*
 * Adapts a KeyEventDispatcher to KeyEventHandler by passing every key event straight to it and
 * returning its boolean result.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder implements KeyEventHandler {
    public final KeyEventDispatcher handler;

    public KeyEventForwarder(KeyEventDispatcher handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        return handler.dispatchKeyEvent(keyEvent);
    }
}
