// Stand-in for okio's Timeout (with AsyncTimeout's enter and exit): the time limit and
// deadline of an I/O operation.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

import okio.Timeout;

public class StreamTimeout extends Timeout {
    /** A timeout that never runs out: setting a limit or deadline on it does nothing. */
    public static final StreamTimeout d = new StreamTimeout() {
        @Override
        public Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }
    };

    private long enteredAt;

    /** Clears the time limit. */
    public StreamTimeout a() {
        clearTimeout();
        return this;
    }

    /** Clears the deadline. */
    public StreamTimeout b() {
        clearDeadline();
        return this;
    }

    /** Enters a timed operation: its time limit counts from now. */
    public void h() {
        enteredAt = System.nanoTime();
    }

    /** Leaves a timed operation: throws when its time limit ran out since {@link #h} or the deadline passed. */
    public void k() throws IOException {
        long limit = timeoutNanos();
        if (limit != 0L && System.nanoTime() - enteredAt > limit) {
            throw new InterruptedIOException("timeout");
        }
        throwIfReached();
    }
}
