// Stand-in for Kotlin's reflection factory (kotlin.jvm.internal.Reflection) under a renamed member name; it hands
// on to it.
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass: the Kotlin class of the Java class. */
    public static KClass kClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
