/*
 * Holds one shared composable lambda that draws a close icon as text in the app's text colour, as
 * an icon button's content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon buttons' contents. */
public final class IconContents {
    /** A close icon. */
    public static final Function2<Object, Object, Object> BUTTON_CONTENT = (composer, changed) -> {
        // Ignores the incoming changed flags and always passes 0.
        Texts.text("\u2715", null, AppColors.textColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    private IconContents() {
    }
}
