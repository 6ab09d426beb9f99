// Stand-in for Kotlin's Result.exceptionOrNull (kotlin.Result) under a renamed name, for a result
// held as Object.
package unnamed;

public final class Outcome {
    private Outcome() {
    }

    /** The failure's exception, or null when outcome is a success. */
    public static Throwable exceptionOf(Object outcome) {
        return ResultUtils.exceptionOf(outcome);
    }
}
