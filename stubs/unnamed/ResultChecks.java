// Stand-in for Kotlin's ResultKt.throwOnFailure (kotlin.Result, as compiled coroutine bodies call it on resuming) under
// a renamed name, which no registry serves under this name.
package unnamed;

/** Checks a coroutine body's resume value. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the failure a resume value carries (a failed kotlin.Result); any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A resume value in the form throwOnFailure reads: value, or the failure carrying failure when it is not null. */
    public static Object raw(Object value, Throwable failure) {
        return failure != null ? kotlin.ResultKt.createFailure(failure) : value;
    }
}
