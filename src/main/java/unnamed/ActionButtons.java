package unnamed;

import android.view.Gravity;

/** The screens' action button: an icon and a label on the accent colour. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * A clickable row of the icon and the label, on the accent colour in a rounded shape of the height in dp
     * (disabled: on the border colour, ignoring clicks; outlined: on the surface with a border).
     */
    public static void button(String label, NoArgumentFunction onClick, Modifier2 modifier, IconType icon, boolean outlined, float height,
            Composer composer, int changed, int defaults) {
        boolean enabled = onClick != null;
        long container = outlined ? ColorTokens.SURFACE : enabled ? ColorTokens.current().primary : ColorTokens.BORDER;
        long content = outlined ? ColorTokens.current().primary : ColorTokens.onAccent;
        Modifier button = Modifier.orEmpty(modifier)
                .with(new Modifier.Size(Float.NaN, height, Float.NaN))
                .with(new Modifier.Background(container, 10.0f));
        if (outlined) {
            button = button.with(new Modifier.Border(1.0f, ColorTokens.current().primary, 10.0f));
        }
        if (enabled) {
            button = button.with(new Modifier.Click(true, onClick::a));
        }
        button = PaddingModifier.padding(button, 16.0f, 0.0f, 16.0f, 0.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 6.0f, Gravity.CENTER), button, () -> {
            ActionIcon.icon(icon, 18.0f, null, content, null, null, composer, 0, 0);
            Text.text(label, null, content, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    TextDefaults.style(14.0f, FontWeight2.weightStrong), composer, 0, 0, 0);
        });
    }

    /**
     * A small outlined action of a list row (the order actions): the icon and the short label in the accent colour,
     * the longer description as its content description; a tap runs onClick.
     */
    public static void actionButton(AppIcon icon, String label, String description, NoArgumentFunction onClick, Composer composer,
            int changed) {
        long content = ColorTokens.current().primary;
        Modifier button = ModifierBuilder.instance
                .with(new Modifier.Border(1.0f, content, 8.0f))
                .with(new Modifier.Click(true, onClick::getValue2));
        button = PaddingModifier.padding(button, 10.0f, 6.0f, 10.0f, 6.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 4.0f, Gravity.CENTER), button, () -> {
            Icons.icon(icon, 16.0f, null, content, description, null, composer, 0, 0);
            TextComposables.Text(label, null, content, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    TextDefaults.style(13.0f, FontWeight2.weightStrong), composer, 0, 0, 131066);
        });
    }

    /** {@link #button} for callers that pass the click as a ValueProvider (the sync panel's "sync now"). */
    public static void button(String label, ValueProvider onClick, Modifier2 modifier, IconType icon, boolean outlined,
            float height, Composer composer, int changed, int defaults) {
        button(label, onClick == null ? null : (NoArgumentFunction) onClick::getValue2, modifier, icon, outlined, height, composer, changed,
                defaults);
    }
}
