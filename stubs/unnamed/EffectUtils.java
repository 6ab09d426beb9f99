// Stand-in for a renamed library class of helpers the compiler calls (string concatenation among
// them), which no registry serves under this name.
package unnamed;

public final class EffectUtils {
    private EffectUtils() {
    }

    /** The three parts joined as text, e.g. "a", ":", "b" give "a:b". */
    public static String concatStrings(Object first, String second, String third) {
        return first + second + third;
    }
}
