package unnamed;

import android.view.Gravity;

import java.time.LocalDate;

/**
 * The delivery card's date picker, over the screen: the days of the range, newest first, each a line to tap. Tapping a
 * day hands its ISO date to the change handler and closes the picker, as a tap beside it does; the current date is shown
 * in the accent colour.
 */
public final class DateSelectionDialog {
    private DateSelectionDialog() {
    }

    public static void show(String date, Callback2 onDateChanged, ValueProvider onDismiss, DateRange range, Composer composer,
            int changed, int defaults) {
        LocalDate min = LocalDate.parse(range.min);
        Modifier column = Modifier.orEmpty(null).with(new Modifier.Background(ColorTokens.onAccent, 8.0f))
                .with(new Modifier.Overlay(Gravity.CENTER, onDismiss::getValue2));
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 4.0f, Gravity.TOP), column, () -> {
            for (LocalDate day = LocalDate.parse(range.max); !day.isBefore(min); day = day.minusDays(1)) {
                String iso = day.toString();
                Modifier line = PaddingModifier.pad(Modifier.orEmpty(null).with(new Modifier.Click(true, () -> {
                    onDateChanged.invoke(iso);
                    onDismiss.getValue2();
                })), 12.0f, 6.0f, 12.0f, 6.0f, 0);
                Text.render(iso, line, iso.equals(date) ? ColorTokens.accent : ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0,
                        false, 1, 0, null, TextDefaults.style(13.0f, FontWeight2.weightStrong), composer, 0, 0, 0);
            }
        });
    }
}
