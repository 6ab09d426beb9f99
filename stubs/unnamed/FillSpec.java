// Stand-in for Compose UI's SolidColor brush (androidx.compose.ui.graphics), which no registry serves under this
// name: the one colour a shape is filled with.
package unnamed;

/** A fill of one colour (Compose's packed colour: the ARGB value in the high 32 bits). */
public final class FillSpec {
    public final long color;

    public FillSpec(long color) {
        this.color = color;
    }
}
