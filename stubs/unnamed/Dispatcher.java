// Stand-in for OkHttp's Dispatcher under its renamed name; it runs calls on the real client's
// dispatcher's threads.
package unnamed;

import java.util.concurrent.ExecutorService;

/** Runs asynchronous calls on the threads of a real okhttp3.Dispatcher. */
public final class Dispatcher {
    private final ExecutorService executor;

    Dispatcher(okhttp3.Dispatcher dispatcher) {
        this.executor = dispatcher.executorService();
    }

    /** Starts the call on a dispatcher thread. The three trailing arguments are unused defaults. */
    public static void enqueue(Dispatcher dispatcher, AsyncCall call, Object unused1, Object unused2, int defaults) {
        dispatcher.executor.execute(call);
    }
}
