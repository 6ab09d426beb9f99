package unnamed;

/** The app's main action button: a label that runs its action when tapped, and takes no taps while loading. */
public final class ActionButton {
    private ActionButton() {
    }

    /** The button of the label; while loading it is disabled. The icon, the modifier and the size are the Views'. */
    public static void render(String label, ValueProvider onClick, Modifier2 modifier, Object icon, Boolean loading,
            float size, Composer composer, int changed, int defaults) {
        LocationList.button(label, onClick, !Boolean.TRUE.equals(loading), composer);
    }
}
