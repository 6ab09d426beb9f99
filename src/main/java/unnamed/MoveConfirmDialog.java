package unnamed;

/** The stock-move confirmation, over the screen: the content (called with no scope) over a "إلغاء" button that dismisses it. */
public final class MoveConfirmDialog {
    private MoveConfirmDialog() {
    }

    public static void show(NoArgumentFunction onDismiss, Object content, Composer composer, int changed) {
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 12.0f, android.view.Gravity.START),
                Modifier.orEmpty(null).with(new Modifier.Overlay(android.view.Gravity.CENTER)), () -> {
            if (content instanceof ComposableFunction) {
                ((ComposableFunction) content).invoke(null, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            LocationList.button("إلغاء", onDismiss, true, composer);
        });
    }
}
