// Stand-in for Compose material3's Surface (androidx.compose.material3) under another name, which
// no registry serves under this name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A surface: a box of the modifier holding the content. */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /** Lays out the content (a composable of no arguments) in a box of the modifier; shape and colours come with the modifier. */
    public static void surface(Modifier2 modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        UiViews.layout(composer, null, Modifier.orEmpty(modifier), () -> ((Function2) content).invoke(composer, 0));
    }

    /**
     * A surface in a scope (a tooltip's, as Material's PlainTooltip draws it): the content in a box of the modifier; the
     * width, shape and colours come with the modifier here.
     */
    public static void render(ContentScope scope, Modifier2 modifier, float maxWidth, Object shape, long contentColor,
            long containerColor, Object content, Composer composer, int changed) {
        surface(modifier, shape, content, composer, changed, 0);
    }
}
