// Stand-in for androidx.concurrent.futures.ResolvableFuture under a renamed name: a future that is
// completed from outside (set, setException, cancel) and then runs its listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed by set, setException or cancel; only the first of these takes effect. Listeners
 * added before completion run on their executors when it completes, later ones run at once.
 */
public class CancelSignal implements ListenableFuture, CancelListener {
    private final CountDownLatch done = new CountDownLatch(1);
    private final List<Object[]> listeners = new ArrayList<>();
    private boolean completed;
    private boolean cancelled;
    private Object value;
    private Throwable failure;

    /** Completes with value; false when already complete. */
    public boolean set(Object value) {
        return complete(value, null, false);
    }

    /** Completes with the failure; false when already complete. */
    public boolean setException(Throwable failure) {
        return complete(null, failure, false);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true);
    }

    private boolean complete(Object value, Throwable failure, boolean cancel) {
        List<Object[]> toRun;
        synchronized (this) {
            if (completed) {
                return false;
            }
            completed = true;
            this.value = value;
            this.failure = failure;
            this.cancelled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        done.countDown();
        for (Object[] entry : toRun) {
            ((Executor) entry[1]).execute((Runnable) entry[0]);
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!completed) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return completed;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result();
    }

    private synchronized Object result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public String toString() {
        return super.toString() + "[" + (!isDone() ? "PENDING" : isCancelled() ? "CANCELLED" : failure != null ? "FAILURE" : "SUCCESS") + "]";
    }
}
