// Stand-in for the app's icon composable under a renamed name (see ActionIcon).
package unnamed;

public final class ActionIconKt {
    private ActionIconKt() {
    }

    /** The icon at the size (dp) in the tint; stroke weight and description are the callers' extras. */
    public static void actionIcon(IconType icon, float size, Modifier2 modifier, long tint, Object strokeWeight, Object contentDescription, Composer composer, int changed, int defaults) {
        ActionIcon.render(icon, size, modifier, tint, contentDescription, strokeWeight, composer, changed, defaults);
    }
}
