// Stand-in for a renamed unwrapping helper (no registry serves it under this name).
package unnamed;

public final class Unwrapper {
    private Unwrapper() {
    }

    /** The value the envelope wraps. */
    public static Object unwrap(Envelope envelope) {
        return envelope.value;
    }
}
