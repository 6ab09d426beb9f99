// Stand-in for androidx.core's RequestExecutor.DefaultThreadFactory under a renamed name, which no registry serves
// under this name.
package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/** Makes the font worker's threads: named "fonts-" followed by kind, run at background priority. */
public final class NamedThreadFactory implements ThreadFactory {
    public final byte kind;

    public NamedThreadFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "fonts-" + kind);
    }
}
