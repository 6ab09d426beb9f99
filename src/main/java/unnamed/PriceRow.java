package unnamed;

import android.view.Gravity;

/** The price editor's rows: a reference price (label over amount) and a notice under the input (icon and text). */
public final class PriceRow {
    private PriceRow() {
    }

    /** A reference price in a box of the background colour: the label in labelColor, the amount in valueColor. */
    public static void showRow(String label, double value, long background, long valueColor, long labelColor, Composer composer, int changed) {
        Modifier box = PaddingModifier.padding(ClipToBounds.background(ModifierBuilder.instance, background, DimensionFactory.of(10.0f)), 10.0f, 8.0f);
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 2.0f, Gravity.START), box, () -> {
            Text.text(label, null, labelColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(11.0f, ColorRef.SECONDARY), composer, 0, 0, 0);
            Text.text(amount(value), null, valueColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(15.0f, ColorRef.PRIMARY), composer, 0, 0, 0);
        });
    }

    /** A notice: the icon and the text, in the colour. */
    public static void showNotice(IconType icon, long color, String text, Composer composer, int changed) {
        Modifier row = PaddingModifier.padding(ModifierBuilder.instance, 0.0f, 10.0f, 0.0f, 0.0f);
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 6.0f, Gravity.CENTER_VERTICAL), row, () -> {
            ActionIcon.render(icon, 14.0f, null, color, null, null, composer, 0, 0);
            Text.text(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.style(12.5f, ColorRef.SECONDARY), composer, 0, 0, 0);
        });
    }

    /** Whole amounts without a fractional part, as the input's hint shows them. */
    static String amount(double value) {
        return value == Math.rint(value) && Math.abs(value) < 9.223372036854776E18 ? String.valueOf((long) value) : String.valueOf(value);
    }
}
