// Stand-in for a renamed library class of helpers the compiler calls (data-class hashing among them), which no
// registry serves under this name; it hands on to EffectUtils.
package unnamed;

public final class JvmUtils {
    private JvmUtils() {
    }

    /** One step of a data class's hashCode: (hash + the flag's hash) times the multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean flag) {
        return EffectUtils.hashCombineBoolean(hash, multiplier, flag);
    }
}
