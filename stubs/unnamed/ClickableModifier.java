// Stand-in for Compose foundation's clickable modifier (androidx.compose.foundation) under another name, which no
// registry serves under this name.
package unnamed;

/** Makes a node clickable: onClick runs on a click while enabled. */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static Modifier clickable(Modifier2 modifier, boolean enabled, String label, ButtonRole role, Action onClick, int mask) {
        return ClickableKt.clickable(modifier, enabled, label, null, onClick, mask);
    }

    /** {@link ClickModifiers#clickable} as the action sheet's items call it. */
    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, String label, PaddingSpec role, ValueProvider onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, label, role, onClick, mask);
    }
}
