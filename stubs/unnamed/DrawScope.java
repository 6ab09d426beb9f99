// Stand-in for Compose foundation's RowScope (androidx.compose.foundation.layout) as a button hands it to its content,
// under another name, which no registry serves under this name.
package unnamed;

/** The receiver of a button's content. */
public final class DrawScope {
    public static final DrawScope INSTANCE = new DrawScope();

    private DrawScope() {
    }

    /** The modifier followed by a weight of 1: the child takes the space the row leaves over. */
    public Modifier applyModifier(Modifier2 modifier, boolean fill) {
        return Modifier.orEmpty(modifier).then(new WeightModifier(1.0f, fill));
    }
}
