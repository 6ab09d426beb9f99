// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain under a renamed name: a
// ListenableFuture that hands on to an inner future, either one it wraps or one its completer
// completes.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future whose state is that of delegate. */
public class ChainedFuture implements ListenableFuture {
    public final ListenableFuture delegate;
    /** Completes delegate; null for a chain that wraps a future made elsewhere. */
    public CameraListCallback completer;

    /** Makes a fresh delegate and the completer that completes it. */
    public ChainedFuture() {
        CameraListCallback callback = new CameraListCallback();
        callback.cancellation = new CancelSignal();
        NonCancellationFuture future = new NonCancellationFuture(callback);
        callback.future = future;
        callback.tag = "FutureChain[" + this + "]";
        this.completer = callback;
        this.delegate = future;
    }

    /** FutureChain.from: a chain over the given future. */
    public ChainedFuture(ListenableFuture delegate) {
        this.delegate = java.util.Objects.requireNonNull(delegate);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
