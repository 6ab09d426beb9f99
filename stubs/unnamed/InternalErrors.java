// Stand-in for Compose's internal throw helpers under a renamed name.
package unnamed;

/** Throws state errors. */
public final class InternalErrors {
    private InternalErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
