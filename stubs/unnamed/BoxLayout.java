// Stand-in for Compose foundation's Box and its measure policy (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

public class BoxLayout {
    BoxLayout() {
    }

    /** A box policy placing its children by the alignment; the bound flag is the callers' default. */
    public static UiLayout boxMeasurePolicy(UiAlignment alignment, boolean propagateMinConstraints) {
        return new UiLayout(UiLayout.BOX, 0.0f, alignment.gravity);
    }

    public static UiLayout policy(UiAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier2 modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** An empty box showing only its modifier (size, background, border). */
    public static void Box(Modifier2 modifier, Composer composer, int changed) {
        UiViews.layout(composer, new UiLayout(UiLayout.BOX, 0.0f, android.view.Gravity.CENTER), (Modifier) modifier, () -> {
        });
    }

    /** boxMeasurePolicy, typed as BoxMeasurePolicy and as MeasurePolicy (the callers hold it as either). */
    public static BoxMeasure measurePolicy(UiAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment.gravity);
    }

    /**
     * The composable that ComposeLambda2 kind 2 restarts. Its body is nowhere in the tree and nothing tells what it
     * draws (nothing composes it first), so running it fails.
     */
    public static void render(StateHolder2 state, Modifier2 modifier, ListSource list, RightSource right, Object first,
            Object second, boolean flag, ActionHandler handler, Composer composer, int changed) {
        throw new UnsupportedOperationException("the composable ComposeLambda2 kind 2 restarts is not in the tree");
    }
}
