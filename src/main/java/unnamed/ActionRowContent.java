package unnamed;

import kotlin.Unit;

/** An action row's content: its icon in the colour, then its title, in a row. */
public final class ActionRowContent implements ComposableFunction {
    public final IconType icon;
    public final long iconColor;
    public final String title;

    public ActionRowContent(IconType icon, long iconColor, String title) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.title = title;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // A row of the two, so that the box the row is given does not lay the title over the icon.
        UiLayout row = new UiLayout(UiLayout.ROW, 8.0f, android.view.Gravity.CENTER_VERTICAL);
        UiViews.layout((Composer) composer, row, ModifierBuilder.instance, () -> {
            ActionIcon.render(icon, 18.0f, null, iconColor, null, null, (Composer) composer, 0, 0);
            Text.render(title, null, ColorTokens.TextPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextDefaults.style(14.0f, FontWeight2.MEDIUM), (Composer) composer, 0, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
