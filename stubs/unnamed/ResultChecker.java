// Stand-in for Kotlin's Result helpers (kotlin.ResultKt) under a renamed name; it hands on to the
// real ones.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecker {
    private ResultChecker() {
    }

    /** throwOnFailure: throws the exception of a failed result; a success passes. */
    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.failure: the result value that holds the exception (resumeWith throws it at the resumed point). */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
