// The photo editor's body (MultiCaseLambda kind 7), which the first commit lacks.
package unnamed;

import android.graphics.Bitmap;

/** The photo editor. */
public final class PhotoEditorScreens {
    private PhotoEditorScreens() {
    }

    /**
     * The edited picture (the source while there is no result yet) at the width given in dp; a tap on it runs
     * onChange. With no picture at all nothing is drawn.
     */
    public static void editor(PhotoUiState state, CardStyle style, Bitmap source, Bitmap result, float width, NoArgumentFunction onChange, Composer composer, int changed) {
        Bitmap shown = result != null ? result : source;
        if (shown == null) {
            return;
        }
        Modifier frame = ModifierBuilder.instance.with(new Modifier.Size(width, Float.NaN, Float.NaN))
                .with(new Modifier.Click(true, onChange::a));
        UiViews.layout(composer, new UiLayout(UiLayout.BOX, 0.0f, android.view.Gravity.CENTER), frame,
                () -> StoreLogoComposables.shopLogo(shown, null, composer, 0));
    }
}
