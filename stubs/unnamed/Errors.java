// Stand-in for Kotlin's precondition helpers (check/require/TODO) as shrunk into one class under a
// renamed name: each throws the exception its name says.
package unnamed;

/** Throws the standard precondition exceptions. */
public final class Errors {
    private Errors() {
    }

    /** Throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws kotlinx.serialization's UnknownFieldException for an element index the descriptor lacks. */
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
