/*
 * Per-request state for an HTTP call, shared between the thread that receives the response and the
 * threads that read it. Every field that changes is volatile, so each thread sees the latest
 * write. The latch opens once the response head is in, and recordFailure turns the first error
 * into a JSON failure payload.
 */
package cyvoza.banan.os.core;

import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.CountDownLatch;

import unnamed.Call;
import unnamed.Response;

final class EngineCall {
    private final Call okHttpCall;
    private final CountDownLatch headArrived;
    private volatile Response response;
    private volatile int statusCode;
    private volatile byte[] failure;
    private volatile boolean closedByUs;
    private volatile long lastChunkAtNanos;

    public EngineCall(Call okHttpCall) {
        this.okHttpCall = okHttpCall;
        this.headArrived = new CountDownLatch(1);
        // -1 marks that no status has been recorded yet.
        this.statusCode = -1;
        // Stamp the last-activity clock at construction time.
        this.lastChunkAtNanos = System.nanoTime();
    }

    /**
     * Picks the failure kind. A call we closed counts as canceled whatever the error was. Socket
     * timeouts, and interrupted I/O whose message is exactly "timeout", count as timeout, and
     * anything else counts as network. A null message becomes the simple class name, so an
     * IOException with no message gives network with "IOException".
     */
    private final byte[] describeFailure(Throwable error) {
        String message = error.getMessage();
        if (message == null) message = error.getClass().getSimpleName();
        if (closedByUs) return OkHttpEngineKt.failureJson("canceled", message);
        if (error instanceof SocketTimeoutException) {
            return OkHttpEngineKt.failureJson("timeout", message);
        }
        if (error instanceof InterruptedIOException && message.equals("timeout")) {
            return OkHttpEngineKt.failureJson("timeout", message);
        }
        return OkHttpEngineKt.failureJson("network", message);
    }

    public final Call getOkHttpCall() {
        return okHttpCall;
    }

    public final CountDownLatch getHeadArrived() {
        return headArrived;
    }

    public final Response getResponse() {
        return response;
    }

    public final void setResponse(Response response) {
        this.response = response;
    }

    public final int getStatusCode() {
        return statusCode;
    }

    public final void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public final byte[] getFailure() {
        return failure;
    }

    public final void setFailure(byte[] failure) {
        this.failure = failure;
    }

    public final boolean getClosedByUs() {
        return closedByUs;
    }

    public final void setClosedByUs(boolean closedByUs) {
        this.closedByUs = closedByUs;
    }

    public final long getLastChunkAtNanos() {
        return lastChunkAtNanos;
    }

    public final void setLastChunkAtNanos(long lastChunkAtNanos) {
        this.lastChunkAtNanos = lastChunkAtNanos;
    }

    /**
     * Synchronized so only the first recorded failure is kept and later errors are ignored.
     * setFailure writes without this check.
     */
    public final synchronized void recordFailure(Throwable error) {
        if (this.failure != null) return;
        this.failure = describeFailure(error);
    }
}
