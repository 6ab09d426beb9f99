// Stand-in for a renamed library precondition helper (require(...) failures).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Fails with the message: an argument broke a requirement. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
