// Stand-in for a renamed library class of helpers the compiler calls (string concatenation, Intrinsics.stringPlus;
// data-class hashing, handed on to EffectUtils), which no registry serves under this name.
package unnamed;

public final class JvmUtils {
    private JvmUtils() {
    }

    /** prefix followed by String.valueOf(value): concat("× ", 3) gives "× 3". */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** One step of a data class's hashCode: (hash + the flag's hash) times the multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean flag) {
        return EffectUtils.hashCombineBoolean(hash, multiplier, flag);
    }
}
