// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under a renamed name;
// the app also hands it, under the same name, to code that reports a result through callbacks
// (onResult, onSuccess, onError, onCancelled), each of which completes the future.
package unnamed;

/** Completes one future from outside, once. */
public final class CameraListCallback {
    /** Describes this completer's future in its toString. */
    public Object tag;
    /** The future this completer completes. */
    public NonCancellationFuture future;
    /** Fired when the future is cancelled. */
    public CancelSignal cancellation;

    /** Completes the future with value; false when it is absent or already complete. */
    public boolean set(Object value) {
        return future != null && future.set(value);
    }

    /** Fails the future; false when it is absent or already complete. */
    public boolean setException(Throwable failure) {
        return future != null && future.setException(failure);
    }

    /** Cancels the future; false when it is absent or already complete. */
    public boolean setCancelled() {
        return future != null && future.cancel(true);
    }

    /** A value arrived: completes the future with it. */
    public void onResult(Object value) {
        set(value);
    }

    /** A value arrived: completes the future with it. */
    public void onSuccess(Object value) {
        set(value);
    }

    /** The work failed: fails the future. */
    public void onError(Throwable failure) {
        setException(failure);
    }

    /** The work was cancelled: cancels the future. */
    public void onCancelled() {
        setCancelled();
    }
}
