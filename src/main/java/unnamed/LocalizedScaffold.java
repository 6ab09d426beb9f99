// The frame of the localized content page (PlatformPageContent2.showLocalizedContent), which the first commit calls
// but lacks: a top row with the back and the page's action, then the page's content.
package unnamed;

import android.view.Gravity;

public final class LocalizedScaffold {
    private LocalizedScaffold() {
    }

    /** Shows the top row (back, then the action "تحديث") above the content (a composable of composer and changed flags). */
    public static void show(NoArgumentFunction onBack, NoArgumentFunction onAction, ComposableLambdaFunction content, ComposerImpl composer, int changed) {
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, Gravity.NO_GRAVITY), Modifier.orEmpty(null), () -> {
            UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0f, Gravity.CENTER_VERTICAL), Modifier.orEmpty(null), () -> {
                ListItemComposables.MenuItem(RowContent.text("رجوع"), onBack::a, null, null, null, true, null, null, composer, 0, 0);
                ListItemComposables.MenuItem(RowContent.text("تحديث"), onAction::a, null, null, null, true, null, null, composer, 0, 0);
            });
            content.invoke(composer, 0);
        });
    }
}
