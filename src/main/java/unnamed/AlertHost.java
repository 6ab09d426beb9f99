package unnamed;

/** The texts of an order row: its title and status, its id, and its amount. */
public final class AlertHost {
    private AlertHost() {
    }

    /** The row's title in medium weight. */
    public static void header(Order order, String title, Composer composer, int changed) {
        Text.render(title, null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                TextDefaults.style(14.0f, FontWeight2.MEDIUM), composer, 0, 0, 0);
    }

    /** The order's id in the muted colour. */
    public static void footer(Order order, Composer composer, int changed) {
        Text.render(order.getId(), null, ColorTokens.muted, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                TextDefaults.style(12.0f, FontWeight2.REGULAR), composer, 0, 0, 0);
    }

    /** The amount with two decimals as NumberRules writes it, bold when [emphasised]. */
    public static void amount(double amount, boolean emphasised, Composer composer, int changed) {
        Text.render(cyvoza.banan.os.core.NumberRules.displayNumber(amount, 2L), null, ColorTokens.textPrimary, null, 0L, 0L,
                null, 0L, 0, false, 1, 0, null,
                TextDefaults.style(12.0f, emphasised ? FontWeight2.BOLD : FontWeight2.REGULAR), composer, 0, 0, 0);
    }

    /**
     * A dialog's header row: the title, then the dismiss label (tapping it runs onDismiss), then the
     * confirm button.
     */
    public static void DialogHeader(String title, String dismissLabel, Action onDismiss, LabeledAction confirm,
            Composer composer, int changed, int defaults) {
        UiViews.layout(composer, RowLayout.create(new ButtonStyle(12.0f), Alignments.centerVertically, composer, 0),
                PaddingKt.padding(ModifierBuilder.instance, 20.0f, 12.0f), () -> {
                    Text.render(title, null, ColorTokens.textPrimary, null, 0L,
                            0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(16.0f, FontWeight2.weightStrong), composer, 0,
                            0, 0);
                    Text.render(dismissLabel, ModifierBuilder.instance.with(new Modifier.Click(true, onDismiss::run)),
                            ColorTokens.muted, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                            TextDefaults.style(14.0f, FontWeight2.REGULAR), composer, 0, 0, 0);
                    ButtonComposables.showButtonWithIcon(confirm.label, confirm.onClick, null, null, false, 36.0f, composer, 0, 24);
                });
    }

    /** A message where a list is empty: the icon over the title and the explanation, centred. */
    public static void EmptyMessage(ContactIcon icon, String title, String message, Composer composer, int changed) {
        UiViews.layout(composer, RememberedLayout.column(new ButtonStyle(8.0f), Alignments.centerHorizontally, composer, 0),
                PaddingKt.paddingAll(SizeBuilder.fillMaxWidth(ModifierBuilder.instance, 1.0f), 24.0f), () -> {
                    IconCompose.a(icon, 32.0f, null, ColorTokens.muted, null, null, composer, 0, 0);
                    Text.render(title, null, ColorTokens.textPrimary, null, 0L, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null,
                            TextDefaults.style(15.0f, FontWeight2.weightStrong), composer, 0, 0, 0);
                    Text.render(message, null, ColorTokens.muted, null, 0L, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null,
                            TextDefaults.style(13.0f, FontWeight2.REGULAR), composer, 0, 0, 0);
                });
    }

    /** A dialog's header row with no confirm button (confirm null): the title, then the dismiss label. */
    public static void render(String title, String dismissLabel, Action onDismiss, LabeledAction confirm,
            Composer composer, int changed, int defaults) {
        UiViews.layout(composer, RowLayout.create(new ButtonStyle(12.0f), Alignments.centerVertically, composer, 0),
                PaddingKt.padding(ModifierBuilder.instance, 20.0f, 12.0f), () -> {
                    Text.render(title, null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                            TextDefaults.style(16.0f, FontWeight2.weightStrong), composer, 0, 0, 0);
                    Text.render(dismissLabel, ModifierBuilder.instance.with(new Modifier.Click(true, onDismiss::run)),
                            ColorTokens.muted, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                            TextDefaults.style(14.0f, FontWeight2.REGULAR), composer, 0, 0, 0);
                });
    }
}
