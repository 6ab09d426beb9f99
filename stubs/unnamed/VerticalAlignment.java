// Stand-in for Compose UI's Alignment.Vertical (androidx.compose.ui), which no registry serves under
// this name.
package unnamed;

/** An alignment with its bias from -1 (top or start) to 1 (bottom or end), as a Gravity too. */
public final class VerticalAlignment extends UiAlignment implements cx, MainAxisAlignment {
    public final float bias;

    VerticalAlignment(int gravity, float bias) {
        super(gravity);
        this.bias = bias;
    }
}
