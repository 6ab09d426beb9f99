package unnamed;

import kotlin.Unit;

/** An action row's content: its icon in the colour, then its title. */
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
        ActionIcon.render(icon, 18.0f, null, iconColor, null, null, (Composer) composer, 0, 0);
        Text.render(title, null, ColorTokens.TextPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextDefaults.style(14.0f, FontWeight2.MEDIUM), (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
