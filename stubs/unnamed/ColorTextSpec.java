// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight, androidx.compose.foundation.layout)
// under another name, which no registry serves under this name.
package unnamed;

/** A chain of one weight: the share of the space its row or column leaves over. */
public final class ColorTextSpec extends Modifier {
    /** The weight and whether the child fills its share (Views always do). */
    public ColorTextSpec(float weight, boolean fill) {
        super(java.util.List.of(new Modifier.Weight(weight)));
    }
}
