// Stand-in for Kotlin's Result.Failure (kotlin.Result), which no registry
// serves under this name.
package unnamed;

/** The failed outcome of a call: the exception it threw. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
