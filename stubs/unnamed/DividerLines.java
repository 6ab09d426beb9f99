// Stand-in for Compose material3's HorizontalDivider and VerticalDivider (androidx.compose.material3), which no registry serves.
package unnamed;

/** Dividers: a is the horizontal rule, b the vertical one. */
public final class DividerLines {
    private DividerLines() {
    }

    /** A full-width line of the thickness in dp (1 dp when 0) in the colour. */
    public static void a(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerSpacer.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** A full-height line of the thickness in dp (1 dp when 0) in the colour. */
    public static void b(Modifier2 modifier, float thickness, long color, Composer composer, int changed) {
        float width = thickness == 0.0f ? 1.0f : thickness;
        Modifier line = Modifier.orEmpty(modifier).with(new Modifier.Size(width, Float.NaN, Float.NaN, 1.0f))
                .with(new Modifier.Background(color, 0.0f));
        Divider.spacer(composer, line);
    }
}
