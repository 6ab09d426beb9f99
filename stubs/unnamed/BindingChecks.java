// Stand-in for CameraX's Threads.checkMainThread as bindings use it (renamed; no registry serves it under this name).
package unnamed;

public final class BindingChecks {
    private BindingChecks() {
    }

    /** Throws unless called on the main thread. */
    public static void verify() {
        ThreadUtil.checkMainThread();
    }
}
