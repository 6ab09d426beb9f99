// Stand-in for Compose's text-field cursor pieces (androidx.compose.ui.graphics.SolidColor) under a renamed name, which no registry serves under this
// name.
package unnamed;

/** A brush of one colour (a packed colour value; 16 is the unspecified colour). */
public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        super(new long[] {value, value});
        this.value = value;
    }
}
