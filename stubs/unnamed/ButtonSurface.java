// Stand-in for Compose material3's DropdownMenu (androidx.compose.material3) under another name, which no registry
// serves under this name.
package unnamed;

import android.view.Gravity;

public final class ButtonSurface {
    private ButtonSurface() {
    }

    /**
     * A menu: while [expanded], a column holding [content] (its entries, composable content with a column receiver);
     * nothing while it is not. [onDismiss] is the caller's to run from an entry. Offset, colours, shape and
     * elevation are the callers' defaults here.
     */
    public static void create(boolean expanded, ValueProvider onDismiss, Modifier2 modifier, long offset, Object scroll,
            Object properties, Object shape, long color, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        if (!expanded) {
            return;
        }
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, Gravity.START), Modifier.orEmpty(modifier),
                () -> {
                    if (content instanceof sq1) {
                        ((sq1) content).c(null, composer, 0);
                    } else {
                        ((ComposableFunction) content).invoke(null, composer, 0);
                    }
                });
    }
}
