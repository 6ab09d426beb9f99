// Stand-in for Compose foundation's weight modifier (RowScope/ColumnScope.weight,
// androidx.compose.foundation.layout) under another name, which no registry serves under this name.
package unnamed;

/** A chain of one weight: the share of the space its row or column leaves over. */
public final class TextColorSpec extends Modifier {
    /** The weight and whether the child fills its share (Views always do). */
    public TextColorSpec(float weight, boolean fill) {
        super(java.util.List.of(new Modifier.Weight(weight)));
    }
}
