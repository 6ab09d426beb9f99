// Stand-in for a renamed holder of the shared dispatcher (no registry serves it under this name).
package unnamed;

/** The dispatcher shared by the callers, made on first use. */
public final class Schedulers {
    public static final Dispatcher dispatcher = new Dispatcher(new okhttp3.Dispatcher());

    private Schedulers() {
    }
}
