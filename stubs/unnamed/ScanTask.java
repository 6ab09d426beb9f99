// Stand-in for Play services' Task (com.google.android.gms.tasks, a renamed library class), which
// no registry serves under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A result that completes once, with a value or an exception. Success listeners run on their
 * executor with the value; failure listeners run with the exception. Listeners added after the
 * task completed run at once.
 */
public final class ScanTask {
    private final List<Object[]> successListeners = new ArrayList<>();
    private final List<TaskListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized void setResult(Object value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
        for (Object[] entry : successListeners) {
            runSuccess((Executor) entry[0], (TaskListener) entry[1]);
        }
    }

    public synchronized void setException(Exception e) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        exception = e;
        for (TaskListener listener : failureListeners) {
            listener.invoke(e);
        }
    }

    /** Adds a listener run on the executor with the value when the task succeeds. */
    public synchronized ScanTask addListener(Executor executor, TaskListener listener) {
        if (!complete) {
            successListeners.add(new Object[] {executor, listener});
        } else if (exception == null) {
            runSuccess(executor, listener);
        }
        return this;
    }

    /** Adds a listener run with the exception when the task fails. */
    public synchronized ScanTask onFailure(TaskListener listener) {
        if (!complete) {
            failureListeners.add(listener);
        } else if (exception != null) {
            listener.invoke(exception);
        }
        return this;
    }

    private void runSuccess(Executor executor, TaskListener listener) {
        Object value = result;
        executor.execute(() -> listener.invoke(value));
    }
}
