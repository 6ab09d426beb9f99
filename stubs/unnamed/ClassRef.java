// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (kotlin.jvm.internal.Reflection) under a renamed name, which
// no registry serves under this name; it hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRef {
    private ClassRef() {
    }

    /** The Kotlin class of the Java class. */
    public static KClass of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
