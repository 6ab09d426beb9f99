// Stand-in for Compose material3's DropdownMenu (androidx.compose.material3) under a further name, which no registry
// serves under this name; see {@link OverlayMenu}.
package unnamed;

public final class BasicCanvas {
    private BasicCanvas() {
    }

    public static void draw(boolean expanded, ValueProvider onDismissRequest, Modifier2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed, int defaults) {
        OverlayMenu.show(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }
}
