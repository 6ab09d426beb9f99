// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight, androidx.compose.foundation.layout)
//, which no registry serves.
package unnamed;

/** A chain of one weight: the share of the space its row or column leaves over. */
public final class LayoutWeightElement extends Modifier {
    /** The weight and whether the child fills its share (Views always do). */
    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.List.of(new Modifier.Weight(weight)));
    }

    /** This chain followed by the other one (Modifier.then). */
    public ModifierChain d(Modifier2 other) {
        return new ModifierChain(then(other));
    }
}
