// Stand-in for a renamed library call that EnrollViewModel.clearEnrollState makes once a saved
// value is removed (part of SavedStateHandle.remove as the compiler inlined it); nothing reads a
// result and the removal itself is done by the caller.
package unnamed;

public final class tx3 {
    private tx3() {
    }

    /** Nothing is left to do once the caller removed the value from every map. */
    public static void i() {
    }
}
