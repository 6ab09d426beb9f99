// Stand-in for Kotlin's Result helpers (kotlin.Result, kotlin.ResultKt) under a renamed name, for a
// result value held as Object: a failure is a kotlin.Result.Failure, anything else a success.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** The failure's exception, or null when result is a success. */
    public static Throwable exceptionOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /** Throws the failure's exception when result is a failure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
