// Stand-in for Kotlin's Unit (kotlin.Unit) under another renamed name, which no registry serves under this name.
package unnamed;

/** The one value a body with nothing to return hands back: Kotlin's Unit. */
public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
