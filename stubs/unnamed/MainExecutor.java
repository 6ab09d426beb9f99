// Stand-in for Play services' main-thread executor (TaskExecutors.MAIN_THREAD, a renamed library
// class), which no registry serves under this name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Runs tasks on the main looper. */
public final class MainExecutor implements Executor {
    public static final MainExecutor INSTANCE = new MainExecutor();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
