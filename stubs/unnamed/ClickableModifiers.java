// Stand-in for Compose foundation's Modifier.clickable (androidx.compose.foundation) under another name, which no
// registry serves under this name.
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /**
     * The chain followed by a click running [onClick] while enabled; bit 0 of [defaults] (Kotlin's
     * mask) leaves enabled at true. The label and role concern accessibility only.
     */
    public static Modifier clickable(Modifier2 modifier, boolean enabled, String label, SemanticRole role,
            ValueProvider onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ((Modifier) modifier).with(new Modifier.Click(on, onClick::invoke));
    }
}
