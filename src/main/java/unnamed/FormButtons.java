package unnamed;

import android.view.Gravity;

/** The forms' action buttons: a filled primary one and an outlined secondary one, each a centred row of its label. */
public final class FormButtons {
    /** A button's height in dp where the caller leaves it to the default. */
    private static final float DEFAULT_HEIGHT = 48.0f;

    private FormButtons() {
    }

    /**
     * A filled accent button of the label. While {@code disabled} it is drawn in the border colour and ignores clicks.
     * Bit 0x20 of {@code defaults} marks the height as defaulted; the icon is drawn as the label's placeholder.
     */
    public static void PrimaryButton(String label, ValueProvider onClick, Modifier2 modifier, IconType icon,
            boolean disabled, float height, Composer composer, int changed, int defaults) {
        float h = (defaults & 0x20) != 0 ? DEFAULT_HEIGHT : height;
        Modifier button = Modifier.orEmpty(modifier)
                .with(new Modifier.Size(Float.NaN, h, Float.NaN))
                .with(new Modifier.Background(disabled ? ColorTokens.BORDER : ColorTokens.accent, 10.0f))
                .with(new Modifier.Click(!disabled, onClick::getValue2));
        row(label, ColorTokens.onAccent, button, composer);
    }

    /**
     * An outlined button of the label in the text colour. Bits 0x4 and 0x8 of {@code defaults} mark the modifier and
     * the height as defaulted.
     */
    public static void SecondaryButton(String label, ValueProvider onClick, Modifier2 modifier, float height,
            Composer composer, int changed, int defaults) {
        float h = (defaults & 0x8) != 0 ? DEFAULT_HEIGHT : height;
        Modifier button = Modifier.orEmpty((defaults & 0x4) != 0 ? null : modifier)
                .with(new Modifier.Size(Float.NaN, h, Float.NaN))
                .with(new Modifier.Border(1.0f, ColorTokens.BORDER, 10.0f))
                .with(new Modifier.Click(true, onClick::getValue2));
        row(label, ColorTokens.textPrimary, button, composer);
    }

    private static void row(String label, long color, Modifier button, Composer composer) {
        Modifier padded = PaddingModifier.padding(button, 16.0f, 0.0f, 16.0f, 0.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0f, Gravity.CENTER), padded, () ->
                Text.render(label, null, color, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        TextDefaults.style(14.0f, FontWeight2.weightStrong), composer, 0, 0, 0));
    }
}
