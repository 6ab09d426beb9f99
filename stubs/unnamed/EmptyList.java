// Stand-in for Kotlin's EmptyList (kotlin.collections) under its own name; the same list as md1.U.
package unnamed;

/** The one shared empty, read-only list. */
public final class EmptyList {
    public static final md1 INSTANCE = md1.U;

    private EmptyList() {
    }
}
