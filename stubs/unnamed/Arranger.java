// Stand-in for Compose UI's Alignment.Horizontal (androidx.compose.ui) under a renamed name, which no registry serves
// under this name.
package unnamed;

/** Places a width in a space: bias -1 is the start, 0 the centre, 1 the end (mirrored right to left). */
public final class Arranger {
    public final float bias;

    public Arranger(float bias) {
        this.bias = bias;
    }

    /** The offset of the size in the space. */
    public int align(int size, int space, LayoutDirection direction) {
        float center = (space - size) / 2.0f;
        float b = direction == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + b));
    }
}
