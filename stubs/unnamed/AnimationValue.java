// Stand-in for Compose UI's Shadow (androidx.compose.ui.graphics) under a renamed name, which no
// registry serves under this name: a shadow's colour, its offset and its blur radius.
package unnamed;

public final class AnimationValue {
    public static final Companion Companion = new Companion();

    /** The blur radius in pixels. */
    public final float weight;
    /** The packed colour. */
    public final long color;
    /** The offset, x in the high 32 bits and y in the low 32, each a float's bits. */
    public final long offset;

    public AnimationValue(float weight, long color, long offset) {
        this.weight = weight;
        this.color = color;
        this.offset = offset;
    }

    /** Shadow's companion; its callers use none of its members. */
    public static final class Companion {
        private Companion() {
        }
    }
}
