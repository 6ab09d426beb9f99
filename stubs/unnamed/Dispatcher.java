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

    /** Runs the suspending block in the context, blocking this thread until it completes; its result. */
    public static Object run(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (Exception e) {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }
}
