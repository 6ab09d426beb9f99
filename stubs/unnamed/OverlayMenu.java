// Stand-in for Compose material3's DropdownMenu (androidx.compose.material3) under another name, which no registry
// serves under this name. The open menu shows as a column of its items on its container colour, over the screen.
package unnamed;

public final class OverlayMenu {
    private OverlayMenu() {
    }

    /**
     * Shows the content (a composable taking the column scope, a ComposableFunction or a shrunk Function3) while expanded,
     * over the screen, where a tap beside it requests the dismiss; nothing while closed. The offset, scroll state,
     * properties, shape and elevation are not needed by the Views.
     */
    public static void show(boolean expanded, ValueProvider onDismissRequest, Modifier2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1218213427);
        if (expanded) {
            Modifier chain = Modifier.orEmpty(modifier).with(new Modifier.Background(containerColor, 4.0f))
                    .with(new Modifier.Overlay(android.view.Gravity.CENTER, onDismissRequest::getValue2));
            UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, android.view.Gravity.START), chain,
                    () -> {
                        if (content instanceof ThreeArgumentFunction) {
                            ((ThreeArgumentFunction) content).c(ColumnScope.INSTANCE, composer, 0);
                        } else {
                            ((ComposableFunction) content).invoke(ColumnScope.INSTANCE, composer, 0);
                        }
                    });
        }
        composer.endReplaceGroup();
    }
}
