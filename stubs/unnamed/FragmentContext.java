// Stand-in for kotlinx.coroutines' CompletableDeferred under a renamed name (its fail is completeExceptionally), which
// no registry serves under this name.
package unnamed;

import java.util.concurrent.CancellationException;

/** A result completed from outside: with a value, by cancellation, or with a failure. */
public interface FragmentContext {
    boolean complete(Object value);

    void cancel(CancellationException cause);

    boolean fail(Throwable cause);
}
