// Stand-in for kotlin.Result.Failure under a renamed name: the exception a call failed with.
package unnamed;

/** A failed call's outcome: the exception it threw. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
