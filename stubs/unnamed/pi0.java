// Stand-in for Kotlin's KClass under its shrunk name (kotlin.reflect), which no registry serves
// under this name.
package unnamed;

/** A class as Kotlin reflection names it; two are equal when they name the same class. */
public final class pi0 {
    public final Class<?> type;

    public pi0(Class<?> type) {
        this.type = type;
    }

    /** The qualified name, or null for a local or anonymous class. */
    public String b() {
        return type.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pi0 && ((pi0) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "class " + type.getName();
    }
}
