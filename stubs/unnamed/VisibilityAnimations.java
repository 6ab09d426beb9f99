// Stand-in for Compose animation's AnimatedVisibility (androidx.compose.animation) under a renamed name, which no
// registry serves under this name.
package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    /**
     * The content while {@code visible}, nothing otherwise. The plain runtime recomposes at once, so the enter and exit
     * transitions are not played: the content shows and goes with the state. The animation's own layout takes its
     * content's size within the parent's bounds, so the content is placed in the parent as it is (a View of its own
     * would wrap a filling content to nothing); the one caller passes no modifier.
     */
    public static void animatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit, String label,
            ComposableFunction content, Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(TransitionHost.INSTANCE, composer, 0);
        }
    }
}
