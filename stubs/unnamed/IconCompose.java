// Stand-in for Compose material3's Icon (androidx.compose.material3) under another name, which no registry serves under
// this name. The icon shows as a placeholder shape.
package unnamed;

public final class IconCompose {
    private IconCompose() {
    }

    public static void a(ContactIcon icon, float size, Modifier2 modifier, long tint, Object contentDescription, Object extra,
            Composer composer, int changed, int defaults) {
        ActionIcon.render(IconType.values()[icon.ordinal() % IconType.values().length], size, modifier, tint, contentDescription,
                extra, composer, changed, defaults);
    }

    /** The same icon under the name some screens call. */
    public static void icon(ContactIcon icon, float size, Modifier2 modifier, long tint, Object contentDescription, Object extra,
            Composer composer, int changed, int defaults) {
        a(icon, size, modifier, tint, contentDescription, extra, composer, changed, defaults);
    }
}
