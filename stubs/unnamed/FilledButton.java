// Stand-in for Compose material3's Button (androidx.compose.material3), which no registry serves
// under this name; it draws as ButtonHelper.button.
package unnamed;

public final class FilledButton {
    private FilledButton() {
    }

    /** A filled button of the content; shape, colours and border are the callers' defaults (null). */
    public static void b(ValueProvider onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonHelper.button(onClick::getValue2, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
