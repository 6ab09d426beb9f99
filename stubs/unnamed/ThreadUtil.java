// Stand-in for CameraX's Threads (androidx.camera.core.impl.utils) under a renamed name, which no registry serves
// under this name.
package unnamed;

import android.os.Looper;

public final class ThreadUtil {
    private ThreadUtil() {
    }

    /** Throws unless called on the main thread. */
    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
