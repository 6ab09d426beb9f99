// Stand-in for Kotlin's error() helper (kotlin.PreconditionsKt) under its shrunk name, which no registry serves under this name.
package unnamed;

public final class c {
    private c() {
    }

    /** Throws IllegalStateException with the message. */
    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    /** The kind of a kind-switched lambda built under this shrunk name (4: the start alignment of an arrangement's children). */
    public byte kind;

    /** A kind-switched lambda of the given kind. */
    public c(byte kind) {
        this.kind = kind;
    }
}
