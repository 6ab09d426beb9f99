// Stand-in for Kotlin's Unit under a shrunk name (kotlin.Unit), which no registry serves under this
// name.
package unnamed;

/** The one "no value" result. */
public final class g15 {
    public static final g15 a = new g15();

    private g15() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
