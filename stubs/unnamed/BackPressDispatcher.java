// Stand-in for AndroidX activity's OnBackPressedDispatcher under a renamed name (no registry serves it under
// this name): it keeps the platform back dispatcher that back callbacks are registered with.
package unnamed;

import android.window.OnBackInvokedDispatcher;

/** Holds the activity's platform back dispatcher, once the activity is created. */
public class BackPressDispatcher {
    /** The platform dispatcher, or null before the activity's creation. */
    public OnBackInvokedDispatcher dispatcher;

    public void setDispatcher(OnBackInvokedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
