// Stand-in for Compose UI's FontStyle (androidx.compose.ui.text.font) under a renamed name.
package unnamed;

/** A font style value (0 normal, 1 italic). */
public final class WeightSpec {
    public final int value;

    public WeightSpec(int value) {
        this.value = value;
    }
}
