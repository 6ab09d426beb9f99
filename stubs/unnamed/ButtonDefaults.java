// Stand-in for a file's ComposableSingletons (the compiler's holder of its constant composable lambdas) under a
// renamed name, which no registry serves under this name.
package unnamed;

public final class ButtonDefaults {
    /** A button's label: "OK" (ActionTextContent kind 0). */
    public static final ComposableLambda labelContent = new ComposableLambda(-1420463021, false, new ActionTextContent((byte) 0));

    private ButtonDefaults() {
    }
}
