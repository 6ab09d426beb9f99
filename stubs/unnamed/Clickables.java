// Stand-in for Compose foundation's Modifier.clickable (androidx.compose.foundation) under another name, which no
// registry serves under this name.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    /** A click handler on the node (see {@link InputHelpers}); bit 0 of the mask leaves enabled at true. */
    public static Modifier clickable(Modifier2 modifier, boolean enabled, String label, Role role, ValueProvider onClick, int mask) {
        return (Modifier) InputHelpers.createNodeFromParams(modifier, enabled, label, null, onClick, mask);
    }

    /**
     * The same click handler for callers that pass an interaction source and an indication (nothing is drawn for
     * either); bit 2 of the mask leaves enabled at true.
     */
    public static Modifier clickable(Modifier2 modifier, ElementData interactionSource, Object indication, boolean enabled,
            String label, ValueProvider onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, label, null, onClick, 0);
    }
}
