// Stand-in for Compose foundation's clickable modifiers (androidx.compose.foundation), which no
// registry serves under this name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Click handling for a node; the View stand-in makes it a click listener. */
public final class BorderModifier {
    private BorderModifier() {
    }

    /** The chain followed by a click running the action (a function of no arguments). */
    public static Modifier apply(Modifier2 modifier, boolean enabled, Function0 onClick) {
        return ((Modifier) modifier).with(new Modifier.Click(true, onClick::invoke));
    }

    /**
     * The chain unchanged: this form too is Modifier.semantics (mergeDescendants, properties), its callers' blocks name
     * or describe the node, and the Views keep no semantics tree, so the block is not run.
     */
    public static Modifier2 clickable(Modifier2 modifier, boolean mergeDescendants, Callback2 properties) {
        return modifier;
    }

    /**
     * The chain unchanged: this form is Modifier.semantics (mergeDescendants, properties), and the
     * Views keep no semantics tree, so the block is not run.
     */
    public static Modifier2 apply(Modifier2 modifier, boolean mergeDescendants, Callback2 properties) {
        return modifier;
    }

    /** The same semantics form with the block typed as a Callback: the chain unchanged, the block not run. */
    public static Modifier2 b(Modifier2 modifier, boolean mergeDescendants, Callback properties) {
        return modifier;
    }

    /** The modifier with semantics set by properties (merging its children's when asked). */
    public static Modifier2 create(Modifier2 modifier, boolean mergeDescendants, Callback2 properties) {
        return apply(modifier, mergeDescendants, properties);
    }

    /** The same semantics form under its own name: the chain unchanged (as a Modifier), the block not run. */
    public static Modifier semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return (Modifier) modifier;
    }

    /** A line of the width in dp and colour around the content, in the shape. */
    public static Modifier border(Modifier2 modifier, float width, long color, Dimension shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /** Modifier.semantics with its properties block; the Views keep no semantics tree, so the modifier is as it was. */
    public static Modifier2 clickable(Modifier2 modifier, ValueCallback properties) {
        return modifier;
    }
}
