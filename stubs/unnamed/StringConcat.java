// Stand-in for a renamed string-building helper (no registry serves it under this name).
package unnamed;

/** Starts string builders. */
public final class StringConcat {
    private StringConcat() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
