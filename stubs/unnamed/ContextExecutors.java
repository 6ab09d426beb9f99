// Stand-in for ContextCompat.getMainExecutor (androidx.core) under a renamed name.
package unnamed;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    /** Runs on the context's main thread. */
    public static java.util.concurrent.Executor main(android.content.Context context) {
        android.os.Handler handler = new android.os.Handler(context.getMainLooper());
        return handler::post;
    }
}
