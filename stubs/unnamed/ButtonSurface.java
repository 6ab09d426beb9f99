// Stand-in for Compose material3's DropdownMenu (androidx.compose.material3) under another name, which no registry
// serves under this name.
package unnamed;

public final class ButtonSurface {
    private ButtonSurface() {
    }

    /**
     * A menu: while [expanded], its entries ([content], composable content with a column receiver) as
     * {@link OverlayMenu#show} shows them, on their own surface over the screen, where a tap beside it or a back runs
     * [onDismiss]; nothing while it is not.
     */
    public static void create(boolean expanded, ValueProvider onDismiss, Modifier2 modifier, long offset, Object scroll,
            Object properties, Object shape, long color, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        OverlayMenu.show(expanded, onDismiss, modifier, offset, scroll, properties, shape, color, elevation, content,
                composer, changed, defaults);
    }
}
