// Stand-in for Compose material3's DropdownMenuItem (androidx.compose.material3) under its shrunk name, which no
// registry serves under this name; it draws as ListItemComposables.MenuItem.
package unnamed;

public final class qc {
    private qc() {
    }

    /** One menu entry (text, click, modifier, leading and trailing icon, enabled, colours, padding). */
    public static void b(Object text, NoArgumentFunction onClick, Modifier2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Action click = onClick::getValue2;
        ListItemComposables.MenuItem(text, click, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                composer, changed, defaults);
    }
}
