// Stand-in for Compose's Dp (androidx.compose.ui.unit), boxed,.
package unnamed;

/** A length in density-independent pixels. */
public final class DpValue {
    public final float U;

    public DpValue(float value) {
        this.U = value;
    }
}
