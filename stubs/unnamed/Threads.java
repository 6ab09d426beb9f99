// Stand-in for CameraX's Threads utilities under a renamed name.
package unnamed;

public final class Threads {
    private Threads() {
    }

    /** Whether this is the main thread. */
    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
