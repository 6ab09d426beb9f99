package unnamed;

import android.view.Gravity;

/** The app's action button. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** A 40 dp button in the colour whose tap runs onClick, unless it is busy. */
    public static void ActionButton(ValueProvider onClick, Modifier2 modifier, boolean busy, Object icon, Object label, Object shape, long color,
            Composer composer, int changed, int defaults) {
        Modifier button = InputHelpers.clickable(ClipToBounds.background(SizeBuilder.size(Modifier.orEmpty(modifier), 40.0f), color,
                BorderStyle.DEFAULT), !busy, null, null, onClick, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.BOX, 0.0f, Gravity.CENTER), button, () -> { });
    }
}
