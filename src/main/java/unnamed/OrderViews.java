// An order's row in a list of orders (ScreenRenderer kind 0), which the first commit calls but lacks.
package unnamed;

import android.view.Gravity;

/** An order's row: its number and date, then its total; a tap runs onClick. */
public final class OrderViews {
    private OrderViews() {
    }

    public static void show(Order order, TimeFormatter formatter, ValueProvider onClick, Composer composer, int changed) {
        Modifier row = ModifierBuilder.instance.with(new Modifier.Click(true, onClick::getValue2));
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 12.0f, Gravity.CENTER_VERTICAL), row, () -> {
            UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 2.0f, Gravity.START), ModifierBuilder.instance, () -> {
                TextComposables.Text(order.getTitle(), null, ColorTokens.TITLE, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, TextDefaults.style(15.0f, FontWeight2.TITLE), composer, 0, 0, 131066);
                TextComposables.Text(order.getDate(), null, ColorTokens.MUTED, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, TextDefaults.style(12.0f, FontWeight2.BODY), composer, 0, 0, 131066);
            });
            TextComposables.Text(String.format(java.util.Locale.ROOT, "%.2f", order.getTotal()), null, ColorTokens.TITLE,
                    null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.style(15.0f, FontWeight2.TITLE), composer, 0, 0, 131066);
        });
    }
}
