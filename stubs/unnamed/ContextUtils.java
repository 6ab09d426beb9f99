// Stand-in for AndroidX core's ContextCompat (androidx.core.content) under a renamed name, which no registry serves
// under this name.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Context helpers. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The executor of the context's main thread. */
    public static Executor getMainExecutor(Context context) {
        return MainExecutors.of(context);
    }
}
