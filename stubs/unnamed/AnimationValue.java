// Stand-in for Compose UI's Shadow (androidx.compose.ui.graphics) under a renamed name: a colour, an
// offset (x in the high 32 bits, y in the low) and a blur weight.
package unnamed;

/** A shadow: its colour, offset and blur. */
public final class AnimationValue {
    public static final Object Companion = new Object();
    public final float weight;
    public final long color;
    public final long offset;

    public AnimationValue(float weight, long color, long offset) {
        this.weight = weight;
        this.color = color;
        this.offset = offset;
    }
}
