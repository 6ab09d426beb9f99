// Stand-in for Kotlin's closeFinally (kotlin.io.CloseableKt, the end of `use { }`).
package unnamed;

public final class CloseableFunctions {
    private CloseableFunctions() {
    }

    /**
     * Closes the resource (null is skipped). With a cause, a failure to close is added to the
     * cause as suppressed; without one it is thrown.
     */
    public static void a(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                CloseableFunctions.<RuntimeException>rethrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable failure) throws E {
        throw (E) failure;
    }
}
