// Stand-in for Compose animation's AnimatedVisibility (androidx.compose.animation) under a renamed name, which no
// registry serves under this name.
package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /**
     * The content while {@code visible}, nothing otherwise. The plain runtime recomposes at once, so the enter and exit
     * transitions are not played: the content shows and goes with the state.
     */
    public static void animatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit, String label,
            ComposableFunction content, Composer composer, int changed, int defaults) {
        if (visible) {
            UiViews.layout(composer, null, Modifier.orEmpty(modifier), () -> content.invoke(TransitionHost.INSTANCE, composer, 0));
        }
    }
}
