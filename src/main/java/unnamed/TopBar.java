package unnamed;

import android.view.Gravity;

/** The home top bar's pieces: its navigation button and the separator between its parts. */
public final class TopBar {
    private TopBar() {
    }

    /** The menu icon in a 40 dp button read as the description; a tap runs onClick. */
    public static void NavigationButton(NoArgumentFunction onClick, String description, ComposerImpl composer, int changed, int defaults) {
        Modifier button = ClickableExtensions.d(SizeBuilder.size(ModifierBuilder.instance, 40.0f), true, description, new AccessibilityRole(0), onClick, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.BOX, 0.0f, Gravity.CENTER), button,
                () -> ActionIcon.render(IconType.Menu, 22.0f, null, ColorTokens.textPrimary, null, description, composer, 0, 0));
    }

    /** A vertical line of the height, in the divider colour. */
    public static void Separator(float height, ComposerImpl composer, int changed) {
        iz.a(ClipToBounds.background(SizeBuilder.size(ModifierBuilder.instance, 1.0f, height), ColorTokens.divider, BorderStyle.DEFAULT), composer, 0);
    }
}
