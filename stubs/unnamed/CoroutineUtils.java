// Stand-in for Kotlin's Result.failure (kotlin.ResultKt.createFailure) under a renamed name.
package unnamed;

import kotlin.ResultKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The failed result carrying exception, as a continuation is resumed with it. */
    public static Object toException(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
