// Stand-in for Kotlin's closeFinally (kotlin.io, the close of Closeable.use) under a renamed name, which no registry
// serves under this name.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** Closes the resource after a failure; a failure of the close is added to the cause as suppressed ({@link CloseableFunctions#a}). */
    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableFunctions.a(resource, cause);
    }
}
