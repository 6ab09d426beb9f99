// Stand-in for AndroidX activity's OnBackPressedDispatcher under a renamed name (no registry serves it under
// this name): it keeps the platform back dispatcher that back callbacks are registered with.
package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Holds the activity's platform back dispatcher, once the activity is created, and the back callbacks: a back goes
 * to the last one added, else to the activity.
 */
public class BackPressDispatcher {
    /** The platform dispatcher, or null before the activity's creation. */
    public OnBackInvokedDispatcher dispatcher;

    public void setDispatcher(OnBackInvokedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        registerWithPlatform();
    }

    /** The back callbacks (BackHandlers), oldest first; the last one added gets the back. */
    private final java.util.ArrayList<ValueProvider> callbacks = new java.util.ArrayList<>();
    /** Hands the platform's back to {@link #onBackPressed} while there is a callback. */
    private final android.window.OnBackInvokedCallback platformCallback = this::onBackPressed;
    private boolean registered;

    /** Adds a back callback; the answer removes it again. */
    public Runnable addCallback(ValueProvider onBack) {
        callbacks.add(onBack);
        registerWithPlatform();
        return () -> {
            callbacks.remove(onBack);
            registerWithPlatform();
        };
    }

    /** Runs the last added callback; false when there is none (the activity then handles the back itself). */
    public boolean onBackPressed() {
        if (callbacks.isEmpty()) {
            return false;
        }
        callbacks.get(callbacks.size() - 1).getValue2();
        return true;
    }

    /** Registers with the platform dispatcher while some callback is there, and unregisters when none is. */
    private void registerWithPlatform() {
        if (dispatcher == null || registered == !callbacks.isEmpty()) {
            return;
        }
        registered = !callbacks.isEmpty();
        if (registered) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, platformCallback);
        } else {
            dispatcher.unregisterOnBackInvokedCallback(platformCallback);
        }
    }

    /** {@link #addCallback(ValueProvider)} for a callback tied to an owner's lifecycle (a dialog); it stays until removed. */
    public Runnable addCallback(Object owner, ValueProvider onBack) {
        return addCallback(onBack);
    }
}
