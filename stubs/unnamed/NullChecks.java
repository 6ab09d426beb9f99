// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services), which no registry serves: Preconditions.checkNotNull.
package unnamed;

/** Argument checks. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Throws NullPointerException on null. */
    public static void m(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }
}
