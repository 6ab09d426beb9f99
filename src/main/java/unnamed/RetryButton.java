package unnamed;

import android.view.Gravity;

/** A filled button with a refresh icon and a label, for trying a failed load again. */
public final class RetryButton {
    private RetryButton() {
    }

    /** Shows the button at the height (dp); a click calls onClick. Defaults bit 4 leaves the modifier unset. */
    public static void render(String label, ValueProvider onClick, Modifier modifier, float height,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1529402817);
        Modifier outer = (defaults & 4) != 0 ? ModifierBuilder.instance : modifier;
        Modifier button = outer.with(new Modifier.Size(Float.NaN, height, Float.NaN))
                .with(new Modifier.Click(true, onClick::invoke))
                .with(new Modifier.Background(ColorTokens.current().primary, 10.0f));
        button = PaddingModifier.padding(button, 18.0f, 0.0f, 18.0f, 0.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0f, Gravity.CENTER_VERTICAL), button, () -> {
            UiViews.leaf(composer, UiViews.IconNode.of(IconType.Refresh, ColorTokens.onAccent, 18.0f), ModifierBuilder.instance);
            Text.render(label, null, ColorTokens.onAccent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextDefaults.textStyle(14.0f, FontWeight2.MEDIUM), composer, 0, 0, 0);
        });
        composer.endRestartGroup();
    }
}
