// Stand-in for Compose UI's FontStyle (androidx.compose.ui.text.font) under a renamed name; the same name stands for
// the weight modifier (RowScope.weight) in the cart's source field.
package unnamed;

/** A font style value (0 normal, 1 italic); or, as a modifier, a weight in a row. */
public final class WeightSpec extends Modifier {
    public final int value;

    public WeightSpec(int value) {
        super(java.util.List.of());
        this.value = value;
    }

    /** The weight and whether the child fills its share (Views always do). */
    public WeightSpec(float weight, boolean fill) {
        super(java.util.List.of(new Modifier.Weight(weight)));
        this.value = 0;
    }
}
