// Stand-in for Kotlin's KClass (kotlin.reflect) under a renamed name, as far as the view-model
// lookup reads it.
package unnamed;

/** A class as Kotlin's reflection names it. */
public final class KotlinClassRef {
    public final Class<?> jClass;

    public KotlinClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The fully qualified name; null for local and anonymous classes. */
    public String getQualifiedName() {
        return jClass.getCanonicalName();
    }
}
