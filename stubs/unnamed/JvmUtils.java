// Stand-in for Kotlin's string concatenation intrinsic (kotlin.jvm.internal.Intrinsics.stringPlus)
// under a renamed name, which no registry serves under this name.
package unnamed;

/** String concatenation as compiled Kotlin does it. */
public final class JvmUtils {
    private JvmUtils() {
    }

    /** prefix followed by String.valueOf(value): concat("× ", 3) gives "× 3". */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
