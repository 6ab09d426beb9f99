// Stand-in for kotlinx.coroutines' CompletedExceptionally (a job's failed final state) under a renamed name; it is
// the served class, so a served job treats it as its failure.
package unnamed;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    /** The Unsafe offset of the served class's handled flag (an int, 1 once the failure was handled). */
    public static final long HANDLED_OFFSET =
        UnsafeAccess.fieldOffset(kotlinx.coroutines.CompletedExceptionally.class, "_handled$volatile");

    /** A failure with cause, handled or not yet. */
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
