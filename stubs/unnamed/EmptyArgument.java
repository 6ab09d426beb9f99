// Stand-in for a renamed library marker for "no argument" (a Kotlin object), which no registry serves under this
// name.
package unnamed;

/** The marker. */
public final class EmptyArgument {
    public static final EmptyArgument INSTANCE = new EmptyArgument();

    private EmptyArgument() {
    }
}
