// Stand-in for a file's ComposableSingletons (the compiler's holder of its constant composable lambdas) under a
// renamed name, which no registry serves under this name.
package unnamed;

public final class ButtonDefaults {
    /** A button's label: "OK" (ActionTextContent kind 0). */
    public static final ComposableLambda labelContent = new ComposableLambda(-1420463021, false, new ActionTextContent((byte) 0));

    private ButtonDefaults() {
    }

    /**
     * The device-data wipe's confirmation title and text (the recovery screen's, ComposeLambda2 kind 0). Its file's
     * own lambdas are not in the tree; these are the drawer's wipe confirmation's (DialogActionHandler kinds 8 and 9),
     * which asks the same under the same condition (no operations waiting).
     */
    public static final ComposableLambda c = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) new DialogActionHandler((byte) 8)::invoke);
    public static final ComposableLambda d = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) new DialogActionHandler((byte) 9)::invoke);
}
