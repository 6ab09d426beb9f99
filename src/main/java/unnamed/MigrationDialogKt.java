package unnamed;

import android.view.Gravity;

/**
 * The foot of the sign-in screen (ActionDispatcher kind 11): the app's version label (seven taps on it switch the
 * environment, BoundTask kind 27) and the core's
 * description; a switch the taps posted asks to be confirmed (LazyStateHolder.select) or cancelled, and the
 * outcome the switch leaves in its selection shows until a tap dismisses it (LazyStateHolder.clear).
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
            if (outcome instanceof EnvironmentChanged) {
                // The posted switch wipes the device, so it waits for the rep to confirm it (or cancel).
                Environment environment = ((EnvironmentChanged) outcome).environment;
                line("التبديل إلى " + environment.key + "؟ تُمسح بيانات الجهاز.", ColorTokens.warningText, composer);
                ButtonComposables.showButtonWithIcon("تبديل", () -> { state.select(environment, true); return kotlin.Unit.INSTANCE; }, null, null, false, 40.0f, composer, 0, 0);
                ButtonComposables.showButtonWithIcon("إلغاء", () -> { state.clear(); return kotlin.Unit.INSTANCE; }, null, null, false, 40.0f, composer, 0, 0);
            } else if (outcome != null) {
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
