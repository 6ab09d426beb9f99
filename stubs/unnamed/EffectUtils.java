// Stand-in for a renamed library class of helpers the compiler calls (string concatenation among
// them), which no registry serves under this name.
package unnamed;

public final class EffectUtils {
    private EffectUtils() {
    }

    /** One step of a data class's hashCode: (hash + the flag's hash) times the multiplier. */
    public static int hashCombineBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** One step of a data class's hashCode: (hash + the text's hash, 0 for null) times the multiplier. */
    public static int hashCombineString(int hash, int multiplier, String text) {
        return (hash + java.util.Objects.hashCode(text)) * multiplier;
    }

    /** One step of a data class's hashCode: (hash + the value) times the multiplier. */
    public static int hashCombineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The three parts joined as text, e.g. "a", ":", "b" give "a:b". */
    public static String concatStrings(Object first, String second, String third) {
        return first + second + third;
    }

    /** The text followed by the number, e.g. "at index " and 3 give "at index 3". */
    public static String concatIntSuffix(String text, int value) {
        return text + value;
    }

    /** Appends the number and the character to the builder; its text. */
    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the four texts to the builder in order. */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
