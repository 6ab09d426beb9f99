// Stand-in for Compose material3's Icon (androidx.compose.material3) under another name, which no registry serves
// under this name. The icon shows as a placeholder shape.
package unnamed;

public final class ActionIcon {
    private ActionIcon() {
    }

    /** The icon's placeholder shape at the size in dp, in the tint; the last two arguments are defaulted. */
    public static void render(IconType icon, float size, Modifier2 modifier, long tint, Object contentDescription,
            Object extra, Composer composer, int changed, int defaults) {
        UiViews.leaf(composer, UiViews.IconNode.of(icon, tint, size), Modifier.orEmpty(modifier));
    }

    public static void show(IconType icon, float size, Modifier2 modifier, long tint, Object contentDescription,
            Object extra, Composer composer, int changed, int defaults) {
        render(icon, size, modifier, tint, contentDescription, extra, composer, changed, defaults);
    }

    /** {@link #render} under the name other screens call it by. */
    public static void icon(IconType icon, float size, Modifier2 modifier, long tint, Object contentDescription,
            Object extra, Composer composer, int changed, int defaults) {
        render(icon, size, modifier, tint, contentDescription, extra, composer, changed, defaults);
    }

    public static void Icon(IconType icon, float size, Modifier2 modifier, long tint, Object contentDescription,
            Object extra, Composer composer, int changed, int defaults) {
        render(icon, size, modifier, tint, contentDescription, extra, composer, changed, defaults);
    }
}
