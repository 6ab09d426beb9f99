// Stand-in for Kotlin's EmptyList (kotlin.collections) under its own name; the same list as EmptyReadOnlyList.U.
package unnamed;

/** The one shared empty, read-only list. */
public final class EmptyList {
    public static final EmptyReadOnlyList INSTANCE = EmptyReadOnlyList.U;

    private EmptyList() {
    }
}
