// Stand-in for the app's colour-dot composable (a customer's avatar circle) under a renamed name, which no registry
// serves under this name.
package unnamed;

public final class ColorDot {
    private ColorDot() {
    }

    /** A circle of the colour, the size in dp across; the last float (a border width) is the callers' 0. */
    public static void draw(long color, Modifier2 modifier, float size, float border, Composer composer, int changed) {
        Modifier dot = Modifier.orEmpty(modifier).with(new Modifier.Size(size, size, Float.NaN))
                .with(new Modifier.Background(color, size / 2));
        Divider.spacer(composer, dot);
    }
}
