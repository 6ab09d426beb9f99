// Stand-in for Compose material3's DropdownMenuItem (androidx.compose.material3) under another name, which no registry
// serves under this name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListItemComposables {
    private ListItemComposables() {
    }

    /**
     * One menu entry: a clickable row with the leading icon, the text and the trailing icon (each a composable of
     * composer and changed flags, or null). A disabled entry is drawn but takes no clicks; the other arguments are the
     * callers' defaults.
     */
    @SuppressWarnings("unchecked")
    public static void MenuItem(Object text, Action onClick, Modifier2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        // The $default mask has bit 5 set when enabled was left to its default, true.
        boolean clickable = enabled || (defaults & 32) != 0;
        Modifier row = Modifier.orEmpty(modifier).with(new Modifier.Click(clickable, onClick::invoke));
        row = PaddingModifier.padding(row, 12.0f, 8.0f, 12.0f, 8.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 12.0f, android.view.Gravity.CENTER_VERTICAL), row, () -> {
            if (leadingIcon != null) {
                ((Function2<Object, Object, Object>) leadingIcon).invoke(composer, 0);
            }
            ((Function2<Object, Object, Object>) text).invoke(composer, 0);
            if (trailingIcon != null) {
                ((Function2<Object, Object, Object>) trailingIcon).invoke(composer, 0);
            }
        });
    }
}
