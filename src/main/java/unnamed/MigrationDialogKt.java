package unnamed;

import android.view.Gravity;

/**
 * The foot of the sign-in screen (ActionDispatcher kind 11): the app's version label (seven taps on it switch the
 * environment, BoundTask kind 27) and the core's
 * description, and, while the environment switch (LazyStateHolder.select) has left an outcome in its
 * selection, that outcome, which a tap dismisses (LazyStateHolder.clear).
 */
public final class MigrationDialogKt {
    private MigrationDialogKt() {
    }

    /** The modifier is not used (callers pass none); changed and defaults are the compiler's flags. */
    public static void showMigrationDialog(LazyStateHolder state, String versionLabel, String coreDescription,
            Modifier2 modifier, Composer composer, int changed, int defaults) {
        Object outcome = SnapshotStateKt.collectAsState(state.selectionFlow, composer).getValue();
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 2.0f, Gravity.CENTER_HORIZONTAL), ModifierBuilder.instance, () -> {
            // Seven taps on the version within two seconds switch the environment (BoundTask kind 27).
            BoundTask tap = new BoundTask(0, state, LazyStateHolder.class, "onVersionTap", "onVersionTap()V", 0, (byte) 27);
            UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, Gravity.CENTER_HORIZONTAL),
                    ModifierBuilder.instance.with(new Modifier.Click(true, tap::getValue2)), () -> line(versionLabel, ColorTokens.MUTED, composer));
            line(coreDescription, ColorTokens.MUTED, composer);
            if (outcome != null) {
                Modifier dismiss = ModifierBuilder.instance.with(new Modifier.Click(true, state::clear));
                UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, Gravity.CENTER_HORIZONTAL), dismiss,
                        () -> line(String.valueOf(outcome), ColorTokens.warningText, composer));
            }
        });
    }

    private static void line(String text, long color, Composer composer) {
        TextComposables.Text(text == null ? "" : text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, TextDefaults.style(12.0f, FontWeight2.BODY), composer, 0, 0, 131066);
    }
}
