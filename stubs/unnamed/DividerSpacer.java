// Stand-in for Compose material3's HorizontalDivider (androidx.compose.material3) under another name, which no
// registry serves under this name.
package unnamed;

public final class DividerSpacer {
    private DividerSpacer() {
    }

    /** A full-width line of the thickness in dp (1 dp when 0) in the colour. */
    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        float height = thickness == 0.0f ? 1.0f : thickness;
        Modifier line = Modifier.orEmpty(modifier).with(new Modifier.Size(Float.NaN, height, 1.0f))
                .with(new Modifier.Background(color, 0.0f));
        Divider.spacer(composer, line);
    }

    /** Same as divider. */
    public static void draw(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Same as divider. */
    public static void show(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}
