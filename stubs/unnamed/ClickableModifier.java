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
}
