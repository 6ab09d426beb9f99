// Stand-in for a class of static helpers that a shrinker merged from several libraries (Compose's row weight after a
// node's modifier is set, Kotlin's string templates) under another name, which no registry serves under this name.
package unnamed;

public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    /**
     * Stores the row's modifier on the current node under the key, and gives a child's modifier that takes a share
     * (the weight) of the space the row leaves over.
     */
    public static ColorTextSpec i(Composer composer, Modifier2 rowModifier, Object key, float weight, boolean fill) {
        Updater.set(key, composer, rowModifier);
        return new ColorTextSpec(weight, fill);
    }

    /** The three parts as one string, the middle one as its text. */
    public static String q(String first, Object second, String third) {
        return first + second + third;
    }
}
