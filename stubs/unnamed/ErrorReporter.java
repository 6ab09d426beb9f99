// Stand-in for Kotlin's NoSuchElementException helper under another name, which no registry serves under this name.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Throws NoSuchElementException with the message. */
    public static void report(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** As Kotlin's error(message): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
