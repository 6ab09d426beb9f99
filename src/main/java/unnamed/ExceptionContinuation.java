/*
 * JobNode that hands the Throwable given to n straight to the onException function. Its m override
 * returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExceptionContinuation extends JobNode {
    public final Function1 onException;

    public ExceptionContinuation(final Function1 onException) {
        this.onException = onException;
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void n(final Throwable t) {
        this.onException.invoke(t);
    }
}
