// Stand-in for the listener side of androidx.concurrent's cancellation future (the one a
// CallbackToFutureAdapter.Completer fires when its future is cancelled), under a renamed name.
package unnamed;

import java.util.concurrent.Executor;

/** Something that runs listeners once it fires. */
public interface CancelListener {
    /** Runs listener on executor once this has fired, at once if it already has. */
    void addListener(Runnable listener, Executor executor);
}
