// A column of two content blocks (ScreenRenderer's default kind), which the first commit calls but lacks.
package unnamed;

import android.view.Gravity;

import kotlin.jvm.functions.Function2;

/** Composes the first block, then the second below it. */
public final class ColumnContent {
    private ColumnContent() {
    }

    public static void render(Function2 first, Function2 second, Composer composer, int changed) {
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, Gravity.START), ModifierBuilder.instance, () -> {
            first.invoke(composer, 0);
            second.invoke(composer, 0);
        });
    }
}
