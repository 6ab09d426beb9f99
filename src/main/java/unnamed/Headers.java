package unnamed;

/** Screen headers. */
public final class Headers {
    private Headers() {
    }

    /** A row with a back action and the title; a click on "←" runs {@code onBack}. */
    public static void header(String title, ValueProvider onBack, Modifier2 modifier, Composer composer, int changed, int defaults) {
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0F, android.view.Gravity.CENTER_VERTICAL), Modifier.orEmpty(modifier), () -> {
            Texts.text("\u2190", BorderModifier.apply(ModifierBuilder.instance, true, onBack::getValue2), AppColors.textColor, null, 0L, 0L,
                    null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            Texts.text(title, null, AppColors.textColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        });
    }
}
