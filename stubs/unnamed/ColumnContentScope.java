// Stand-in for Compose foundation's ColumnScope (androidx.compose.foundation.layout), which no registry serves.
package unnamed;

/** The scope of a column's content. */
public interface ColumnContentScope {
    /** The modifier followed by a weight of 1: the child takes the space the row leaves over. */
    default ModifierChain a(Modifier2 modifier, boolean fill) {
        return new ModifierChain(Modifier.orEmpty(modifier).then(new WeightModifier(1.0f, fill)));
    }
}
