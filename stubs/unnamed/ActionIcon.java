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

    /** The same for an icon under its other name ({@link ContactIcon}): the IconType of that name. */
    public static void render(ContactIcon icon, float size, Modifier2 modifier, long tint, Object contentDescription,
            Object extra, Composer composer, int changed, int defaults) {
        render(IconType.valueOf(icon.name()), size, modifier, tint, contentDescription, extra, composer, changed, defaults);
    }

    public static void render(IconToken icon, float size, Modifier2 modifier, long tint, Object contentDescription,
            Object extra, Composer composer, int changed, int defaults) {
        render(IconType.values()[icon.ordinal() % IconType.values().length], size, modifier, tint, contentDescription, extra,
                composer, changed, defaults);
    }

    public static void icon(IconType icon, float size, Modifier2 modifier, long tint, Object contentDescription,
            Object extra, Composer composer, int changed, int defaults) {
        render(icon, size, modifier, tint, contentDescription, extra, composer, changed, defaults);
    }

    public static void show(IconType icon, float size, Modifier2 modifier, long tint, Object contentDescription,
            Object extra, Composer composer, int changed, int defaults) {
        render(icon, size, modifier, tint, contentDescription, extra, composer, changed, defaults);
    }

    /** Same as render. */
    public static void draw(IconType icon, float size, Modifier2 modifier, long tint, Object contentDescription,
            Object extra, Composer composer, int changed, int defaults) {
        render(icon, size, modifier, tint, contentDescription, extra, composer, changed, defaults);
    }

    /** An icon of the screens' icon set, drawn as the plain placeholder the icons are here. */
    public static void draw(ContactIcon icon, float size, Modifier2 modifier, long tint, Object contentDescription,
            Object extra, Composer composer, int changed, int defaults) {
        render(IconType.Box, size, modifier, tint, contentDescription, extra, composer, changed, defaults);
    }

    public static void Icon(IconType icon, float size, Modifier2 modifier, long tint, Object contentDescription,
            Object extra, Composer composer, int changed, int defaults) {
        render(icon, size, modifier, tint, contentDescription, extra, composer, changed, defaults);
    }

    /** {@link #render(ContactIcon, float, Modifier2, long, Object, Object, Composer, int, int)} under the name the customer screens call. */
    public static void icon(ContactIcon icon, float size, Modifier2 modifier, long tint, Object contentDescription,
            Object extra, Composer composer, int changed, int defaults) {
        render(icon, size, modifier, tint, contentDescription, extra, composer, changed, defaults);
    }
}
