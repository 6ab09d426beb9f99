// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass (kotlin.jvm.internal) under a renamed name.
package unnamed;

/** Kotlin class references for Java classes. */
public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static KotlinClassRef classOf(Class<?> jClass) {
        return new KotlinClassRef(jClass);
    }
}
