// Stand-in for Kotlin reflection's typeOf/KClass lookup (a renamed library class) that navigation
// routes are registered under, which no registry serves under this name.
package unnamed;

/** The type token of a route class: the class itself. */
public final class TypeTokens {
    private TypeTokens() {
    }

    public static Object of(Class<?> type) {
        return type;
    }
}
