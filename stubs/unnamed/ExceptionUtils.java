// Stand-in for Kotlin's ExceptionsKt.addSuppressed (kotlin) under another name, which no registry serves under this name.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Adds the exception to those suppressed by the first, unless they are the same. */
    public static void addSuppressed(Throwable first, Throwable exception) {
        if (first != exception) {
            first.addSuppressed(exception);
        }
    }
}
