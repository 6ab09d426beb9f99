// Stand-in for Compose UI's Brush.verticalGradient (androidx.compose.ui.graphics) under another name, which no registry serves under
// this name.
package unnamed;

public final class BrushKt {
    private BrushKt() {
    }

    /** A gradient from the first colour at the top to the last at the bottom. */
    public static Brush verticalGradient(java.util.List<AlphaColor> colors) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) {
            packed[i] = colors.get(i).value;
        }
        return new Brush(packed);
    }
}
