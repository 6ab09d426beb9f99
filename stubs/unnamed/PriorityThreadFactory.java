// Stand-in for a renamed library thread factory (no registry serves it under this name): threads named
// by the policy that run at the given Android thread priority.
package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

/** Makes named threads that set their Android priority before running. */
public final class PriorityThreadFactory implements ThreadFactory {
    public final int priority;
    public final ThreadNaming naming;

    public PriorityThreadFactory(int priority, ThreadNaming naming) {
        this.priority = priority;
        this.naming = naming;
    }

    @Override
    public Thread newThread(Runnable body) {
        return new Thread(() -> {
            Process.setThreadPriority(priority);
            body.run();
        }, naming.next());
    }
}
