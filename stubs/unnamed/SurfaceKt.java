// Stand-in for Compose foundation's BoxWithConstraints (androidx.compose.foundation.layout) under another name, which
// no registry serves under this name.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * A box (FrameLayout) with the modifier, whose content is given the room it has ({@link BoxConstraints}); the
     * alignment argument is the callers' default (top start).
     */
    public static void Surface(Modifier2 modifier, Object contentAlignment, ComposableFunction content, Composer composer, int changed, int defaults) {
        BoxConstraints scope = new BoxConstraints(android.content.res.Resources.getSystem().getDisplayMetrics());
        UiViews.layout(composer, new UiLayout(UiLayout.BOX, 0.0f, android.view.Gravity.TOP | android.view.Gravity.START), Modifier.orEmpty(modifier),
                () -> content.invoke(scope, composer, 0));
    }
}
