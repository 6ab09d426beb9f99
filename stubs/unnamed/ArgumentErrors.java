// Stand-in for Compose's internal InlineClassHelper throw helpers under a renamed name.
package unnamed;

/** Throws argument errors. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
