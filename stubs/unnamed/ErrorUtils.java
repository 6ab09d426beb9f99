// Stand-in for the Compose runtime's attaching of composition context to an error (androidx.compose.runtime) under a
// renamed name, which no registry serves under this name.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** Attaches to the error which item was being dispatched (the context's second value). */
    public static void reportError(Throwable error, ItemLambda context) {
        error.addSuppressed(new IllegalStateException("while dispatching " + context.second));
    }
}
