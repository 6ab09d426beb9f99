// Stand-in for Compose material3's HorizontalDivider (androidx.compose.material3) under another name, which no registry
// serves under this name (see {@link DividerSpacer}).
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerSpacer.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
