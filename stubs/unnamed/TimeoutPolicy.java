// Stand-in for okio's Timeout under a renamed name, which no registry serves under this name: the time limit and
// deadline of an I/O operation.
package unnamed;

import java.util.concurrent.TimeUnit;

import okio.Timeout;

public class TimeoutPolicy extends Timeout {
    /** A timeout that never runs out: setting a limit or deadline on it does nothing. */
    public static final TimeoutPolicy NONE = new TimeoutPolicy() {
        @Override
        public Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }
    };
}
