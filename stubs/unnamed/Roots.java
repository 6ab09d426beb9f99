// Stand-in for the Compose runtime's change-list operations (androidx.compose.runtime.changelist.Operation) under a
// renamed name, which no registry serves under this name; only the side effect is used.
package unnamed;

public final class Roots {
    /** The side-effect operation: its one parameter, a function of no arguments, runs once the composition is applied. */
    public static final Roots EMPTY = new Roots();

    private Roots() {
    }
}
