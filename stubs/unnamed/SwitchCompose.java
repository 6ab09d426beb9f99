// Stand-in for Compose material3's DropdownMenu (androidx.compose.material3) under a renamed name, which no registry
// serves under this name. An open menu shows as a column of its items in place.
package unnamed;

import android.view.Gravity;

public final class SwitchCompose {
    private SwitchCompose() {
    }

    /**
     * A drop-down menu: while expanded, a column of the content's items (the content gets the column scope);
     * closed, nothing. The dismiss action is the items' to call; offset, colours and the rest are the callers'
     * defaults.
     */
    public static void render(boolean expanded, ValueProvider onDismissRequest, Modifier2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Composer composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        Modifier menu = Modifier.orEmpty(modifier).with(new Modifier.Background(ColorTokens.SURFACE, 8.0f));
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, Gravity.START), menu, () -> {
            if (content instanceof ThreeArgumentFunction) {
                ((ThreeArgumentFunction) content).c(ColumnScope.INSTANCE, composer, 0);
            } else {
                ((ComposableFunction) content).invoke(ColumnScope.INSTANCE, composer, 0);
            }
        });
    }
}
