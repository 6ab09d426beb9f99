// Stand-in for CameraX's future listeners that R8 merged into one class: kind 0 is
// Futures.CallbackListener, kind 6 the output listener of ChainingListenableFuture.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/** Runs once a future is done and passes its outcome on, as kind says. */
public final class ListenerRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final byte kind;
    public final boolean flag;

    public ListenerRunnable(Object first, Object second, byte kind) {
        this(first, second, kind, false);
    }

    public ListenerRunnable(Object first, Object second, byte kind, boolean flag) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                // first is the done future, second the listener told its value or failure.
                FutureOutcomeListener listener = (FutureOutcomeListener) this.second;
                Object value;
                try {
                    value = MathAndFutureUtils.getDone((ListenableFuture) this.first);
                } catch (Throwable e) {
                    // getDone rethrows the future's ExecutionException undeclared.
                    listener.onError(e instanceof ExecutionException ? e.getCause() : e);
                    return;
                }
                listener.onResult(value);
                return;
            }
            case 6: {
                // first is the chain, second its output future: the chain completes as the output.
                ChainedListenableFuture chain = (ChainedListenableFuture) this.first;
                ListenableFuture output = (ListenableFuture) this.second;
                try {
                    Object value = MathAndFutureUtils.getUninterruptibly(output);
                    if (chain.completer != null) {
                        chain.completer.set(value);
                    }
                } catch (CancellationException e) {
                    chain.cancel(false);
                } catch (Throwable e) {
                    // getUninterruptibly rethrows the output's ExecutionException undeclared.
                    if (chain.completer != null) {
                        chain.completer.setException(e instanceof ExecutionException ? e.getCause() : e);
                    }
                } finally {
                    chain.outputFuture = null;
                }
                return;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
