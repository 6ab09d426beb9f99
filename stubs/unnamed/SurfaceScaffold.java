// Stand-in for Compose material3's Scaffold with its content given the padding to keep (androidx.compose.material3),
// under a renamed name, which no registry serves under this name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceScaffold {
    private SurfaceScaffold() {
    }

    /** The padding a scaffold hands its content: no bars here, so none at the top; the width is the screen's. */
    static final LayoutScope PADDING = new LayoutScope() {
        @Override
        public float topInset() {
            return 0.0f;
        }

        @Override
        public float width() {
            android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
            return metrics.widthPixels / metrics.density;
        }
    };

    /** A screen frame of the modifier: the top bar (a composable of composer and flags, or null) over the content. */
    public static void render(Modifier2 modifier, Object topBar, Object content, Composer composer, int changed,
            int defaults) {
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, android.view.Gravity.TOP), Modifier.orEmpty(modifier),
                () -> {
                    if (topBar != null) {
                        ((Function2) topBar).invoke(composer, 0);
                    }
                    ((ComposableFunction) content).invoke(PADDING, composer, 0);
                });
    }
}
