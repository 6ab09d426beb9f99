// Stand-in for AndroidX core's ContextCompat.getMainExecutor under a renamed name, which no registry serves under this
// name.
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

/** The executor that runs on a context's main thread. */
public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor of(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return handler::post;
    }
}
