// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services) under its
// obfuscated name, which no registry serves under this name: Preconditions.checkNotNull.
package unnamed;

/** Argument checks. */
public final class vj5 {
    private vj5() {
    }

    /** Throws NullPointerException on null. */
    public static void m(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }
}
