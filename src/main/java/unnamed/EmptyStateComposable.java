package unnamed;

import android.view.Gravity;

/** A centred placeholder: an icon over a title and a message. */
public final class EmptyStateComposable {
    private EmptyStateComposable() {
    }

    /**
     * Shows the icon (in the colour, or muted where defaults bit 4 leaves it unset) over the title
     * and the message; defaults bit 2 leaves the modifier unset.
     */
    public static void render(IconType icon, String title, Modifier modifier, String message, long color,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1043250530);
        Modifier outer = (defaults & 4) != 0 ? ModifierBuilder.instance : modifier;
        long tint = (defaults & 16) != 0 ? ColorTokens.muted : color;
        Modifier column = PaddingModifier.padding(SizeBuilder.fillWidth(outer, 1.0f), 24.0f, 0.0f, 24.0f, 0.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 8.0f, Gravity.CENTER_HORIZONTAL), column, () -> {
            UiViews.leaf(composer, UiViews.IconNode.of(icon, tint, 40.0f), ModifierBuilder.instance);
            Text.render(title, null, ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextDefaults.textStyle(15.0f, FontWeight2.SEMI_BOLD), composer, 0, 0, 0);
            Text.render(message, null, ColorTokens.muted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    TextDefaults.textStyle(13.0f, FontWeight2.REGULAR), composer, 0, 0, 0);
        });
        composer.endRestartGroup();
    }
}
