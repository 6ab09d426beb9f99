/*
 * Declares four default methods that all return zero: the two long-returning ones return 0L, and
 * the two continuation-taking ones return a Velocity of 0L.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {
    default long P(int source, long consumed, long available) {
        return 0L;
    }

    default Object j0(long available, Continuation continuation) {
        return new Velocity(0L);
    }

    default Object l0(long consumed, long available, Continuation continuation) {
        return new Velocity(0L);
    }

    default long t0(int source, long available) {
        return 0L;
    }
}
