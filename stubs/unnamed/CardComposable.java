// Stand-in for Compose material3's AlertDialog (androidx.compose.material3) under a renamed name, which no registry
// serves under this name. It shows over the screen, on a scrim.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CardComposable {
    private CardComposable() {
    }

    /**
     * The dialog: its title and text (composables of composer and flags, or null) over a row of the dismiss and confirm
     * buttons, over the screen. Dismissing by a tap outside is the caller's onDismiss; a tap on the scrim calls
     * nothing. Shape, colours and properties are the callers' defaults.
     */
    public static void show(ValueProvider onDismiss, Object confirmButton, Modifier2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int defaults) {
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 12.0f, android.view.Gravity.START),
                Modifier.orEmpty(modifier).with(new Modifier.Overlay(android.view.Gravity.CENTER)), () -> {
                    for (Object slot : new Object[] {title, text}) {
                        if (slot != null) {
                            ((Function2) slot).invoke(composer, 0);
                        }
                    }
                    UiViews.layout(composer, new UiLayout(UiLayout.ROW, 12.0f, android.view.Gravity.CENTER_VERTICAL),
                            ModifierBuilder.instance, () -> {
                                if (dismissButton != null) {
                                    ((Function2) dismissButton).invoke(composer, 0);
                                }
                                ((Function2) confirmButton).invoke(composer, 0);
                            });
                });
    }
}
