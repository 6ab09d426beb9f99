// Stand-in for Compose UI's TextMotion (androidx.compose.ui.text.style) under a renamed name.
package unnamed;

/** How text is laid out for motion: its linearity and whether it keeps to the pixel grid. */
public final class MotionSpec {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public MotionSpec(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MotionSpec && ((MotionSpec) other).linearity == linearity
                && ((MotionSpec) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + Boolean.hashCode(subpixelTextPositioning);
    }
}
