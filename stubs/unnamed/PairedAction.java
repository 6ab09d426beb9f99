// Stand-in for androidx.core's ActivityRecreator posted steps under a renamed name, which no registry serves under this
// name: kind 2 hands the relaunch token to the callbacks, kind 3 unregisters them from the application.
package unnamed;

import android.app.Application;

public final class PairedAction implements Runnable {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PairedAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((RecreateCallbacks) first).token = second;
                return;
            case 3:
                ((Application) first).unregisterActivityLifecycleCallbacks((RecreateCallbacks) second);
                return;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
