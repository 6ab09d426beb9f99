// Stand-in for a renamed kotlinx.coroutines helper (no registry serves it under this name) that checks a
// received element.
package unnamed;

/** Checks received elements. */
public final class ChunkUtils {
    private ChunkUtils() {
    }

    /** Throws the failure when the received value is a failed result; does nothing otherwise. */
    public static void check(Object received) {
        kotlin.ResultKt.throwOnFailure(received);
    }
}
