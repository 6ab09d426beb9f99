// Stand-in for two renamed library pieces that no registry serves under this name: kotlinx.serialization's
// report of an element index a generated serializer does not know (UnknownFieldException), and the
// alignment lambda of Compose foundation's Arrangement.spacedBy.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Check {
    /** Where a spaced group sits in spare room; the Views pack groups at the start. */
    public Check(byte kind) {
    }

    /** Throws UnknownFieldException for the index. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** unknownField under a second name. */
    public static void fail(int index) {
        unknownField(index);
    }

    /** Throws IllegalStateException with the message (Kotlin's error()). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with the message (Kotlin's require failing). */
    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    /** As a pointer change: its position (x's float bits high, y's low) and whether it was consumed. */
    public long position;
    public boolean consumed;

    /** Marks the change consumed. */
    public void consume() {
        consumed = true;
    }

    /** Throws for a branch that cannot be reached (a when without a matching branch). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** {@link #fail(String)} under Kotlin's name, error(): throws IllegalStateException with the message. */
    public static void error(String message) {
        fail(message);
    }
}
