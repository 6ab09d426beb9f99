// Stand-in for the app's quantity stepper under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NumberInputUtilsKt {
    private NumberInputUtilsKt() {
    }

    /** Minus, the count, plus: each button calls onChange with the count one lower (not below 0) or higher. */
    public static void stepper(int count, Function1 onChange, Modifier2 modifier, boolean readOnly, Object style, Composer composer, int changed, int defaults) {
        UiLayout policy = new UiLayout(UiLayout.ROW, 8.0f, android.view.Gravity.CENTER_VERTICAL);
        UiViews.layout(composer, policy, Modifier.orEmpty(modifier), () -> {
            TextKt.Text("−", Clickables.clickable(ModifierBuilder.instance, !readOnly && count > 0, null, null, () -> onChange.invoke(count - 1), 0),
                    ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            TextKt.Text(String.valueOf(count), null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
            TextKt.Text("+", Clickables.clickable(ModifierBuilder.instance, !readOnly, null, null, () -> onChange.invoke(count + 1), 0),
                    ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        });
    }
}
