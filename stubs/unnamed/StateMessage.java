// Stand-in for the app's state-message composable (an icon over a title and a hint) under a renamed name, which no
// registry serves under this name; it draws as EmptyStateViewKt.emptyState.
package unnamed;

public final class StateMessage {
    private StateMessage() {
    }

    /** An icon over a title and a hint, centred; the icon is the IconType of the same name. */
    public static void show(ContactIcon icon, String title, Modifier2 modifier, String hint, long tint, Composer composer,
            int changed, int defaults) {
        EmptyStateViewKt.emptyState(IconType.valueOf(icon.name()), title, modifier, hint, tint, composer, changed, defaults);
    }
}
