// Stand-in for Compose foundation's Modifier.clickable (androidx.compose.foundation) under another name, which no
// registry serves under this name.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** The chain with a click as {@link InputHelpers#createNodeFromParams} adds it (mask bit 0 leaves enabled at true). */
    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, String label, PaddingSpec role,
            ValueProvider onClick, int mask) {
        return InputHelpers.createNodeFromParams(modifier, enabled, label, role, onClick, mask);
    }
}
