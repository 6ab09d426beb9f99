// Stand-in for Kotlin reflection's KClass lookup (a renamed library class) used to read a route back
// from a back stack entry, which no registry serves under this name.
package unnamed;

/** The key of a route class: the class itself. */
public final class TypeKeys {
    private TypeKeys() {
    }

    public static Object keyOf(Class<?> type) {
        return type;
    }
}
