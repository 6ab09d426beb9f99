// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a shrunk name (kotlin.jvm.internal),
// which no registry serves under this name.
package unnamed;

/** Kotlin classes for Java classes. */
public final class ur3 {
    private ur3() {
    }

    public static pi0 a(Class<?> type) {
        return new pi0(type);
    }
}
