// Stand-in for Kotlin's class-reference lookup (kotlin.jvm.internal.Reflection) under a renamed
// name; it hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private final KClass kotlinClass;

    private ClassRefs(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    /** The Kotlin class of the Java class. */
    public static ClassRefs kotlinClass(Class javaClass) {
        return new ClassRefs(Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** The class's simple name, or null for an anonymous class. */
    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
