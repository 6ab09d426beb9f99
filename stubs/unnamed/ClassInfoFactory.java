// Stand-in for Kotlin's JvmClassMappingKt.getKotlinClass (a Java class as a KClass) under a renamed name; it hands
// on to the served one.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class ClassInfoFactory {
    private ClassInfoFactory() {
    }

    /** The Kotlin class of the Java class. */
    public static KClassInfo kclass(Class<?> type) {
        return new KClassInfo(JvmClassMappingKt.getKotlinClass(type));
    }
}
