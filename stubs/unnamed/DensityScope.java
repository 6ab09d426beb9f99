// Stand-in for Compose UI's Density (androidx.compose.ui.unit), which no registry serves under this
// name: converts dp values to pixels.
package unnamed;

/** A screen density that turns dp values into pixels. */
public interface DensityScope {
    /** Returns value dp in pixels at this density. */
    float toPx(float value);
}
