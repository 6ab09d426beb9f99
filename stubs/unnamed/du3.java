// Stand-in for Kotlin's Result.Failure under its shrunk name (kotlin.Result), which no registry
// serves under this name.
package unnamed;

/** The failed outcome of a call: the exception it threw. */
public final class du3 {
    public final Throwable exception;

    public du3(Throwable exception) {
        this.exception = exception;
    }
}
