// Stand-in for Compose material3's HorizontalDivider (androidx.compose.material3) under a renamed name, which no
// registry serves under this name.
package unnamed;

public final class ComposableMethodReference2 {
    private ComposableMethodReference2() {
    }

    /** A line across the width in the colour; thickness in dp (1 when defaulted, bit 2 of defaults). */
    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        float height = (defaults & 2) != 0 ? 1.0f : thickness;
        Modifier line = SizeBuilder.fillWidth(Modifier.orEmpty(modifier), 1.0f)
                .with(new Modifier.Size(Float.NaN, height, Float.NaN))
                .with(new Modifier.Background(color, 0.0f));
        UiViews.layout(composer, new UiLayout(UiLayout.BOX, 0.0f, android.view.Gravity.START), line, () -> {
        });
    }
}
