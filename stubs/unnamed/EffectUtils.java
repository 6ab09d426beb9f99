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

    /** One step of a data class's hashCode: (acc plus the text's hash, 0 for null) times mult. */
    public static int hashCombineString(int acc, int mult, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** One step of a data class's hashCode: (acc plus the value's hash) times mult. */
    public static int hashCombineInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
}
