// Stand-in for Compose UI's ClipKt (Modifier.clip) under a renamed name.
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    /** The modifier clipped to the shape. */
    public static Modifier clip(Modifier2 modifier, Dimension shape) {
        return Clips.clip(modifier, shape);
    }

    /** A shape with all four corners rounded by the radius in dp, as the number stepper clips its field. */
    public static Shape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
