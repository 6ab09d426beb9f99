// The records step's list (LambdaDispatcher kind 14, step 3), which the first commit lacks.
package unnamed;

import android.view.Gravity;

import java.util.List;

/** A list of records. */
public final class RecordList {
    private RecordList() {
    }

    /** The records one per line, each as its text, in a padded column. */
    public static void list(List records, Composer composer, int changed) {
        Modifier column = PaddingModifier.padding(ModifierBuilder.instance, 16.0f, 8.0f, 16.0f, 8.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 6.0f, Gravity.START), column, () -> {
            for (Object record : records) {
                TextComposables.Text(String.valueOf(record), null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, TextDefaults.style(13.0f, FontWeight2.REGULAR), composer, 0, 0, 131066);
            }
        });
    }
}
