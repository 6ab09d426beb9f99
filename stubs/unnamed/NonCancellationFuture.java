// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under a renamed name:
// the future a completer completes, which tells that completer when it is cancelled.
package unnamed;

/** The future of one CameraListCallback completer; cancelling it fires the completer's cancellation. */
public final class NonCancellationFuture extends CancelSignal {
    public final CameraListCallback completer;

    public NonCancellationFuture(CameraListCallback completer) {
        this.completer = completer;
    }

    /** Cancels this future and then fires the completer's cancellation listeners. */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null && completer.cancellation != null) {
            completer.cancellation.set(null);
        }
        return cancelled;
    }

    @Override
    public String toString() {
        Object tag = completer != null ? completer.tag : null;
        return tag != null ? "SafeFuture@" + Integer.toHexString(hashCode()) + "[" + tag + "]" : super.toString();
    }
}
