// Stand-in for Compose's Dp (androidx.compose.ui.unit), boxed, under a renamed name.
package unnamed;

/** A length in density-independent pixels. */
public final class j71 {
    public final float U;

    public j71(float value) {
        this.U = value;
    }
}
