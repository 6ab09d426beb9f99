// Stand-in for Compose foundation's Modifier.clickable (androidx.compose.foundation), which no
// registry serves under this name.
package unnamed;

public final class ClickableExtensions {
    private ClickableExtensions() {
    }

    /** A click handler on the node (see {@link InputHelpers}); bit 0 of the mask leaves enabled at true. */
    public static ModifierChain d(Modifier2 modifier, boolean enabled, String label, AccessibilityRole indication, NoArgumentFunction onClick, int mask) {
        return new ModifierChain((Modifier) InputHelpers.createNodeFromParams(modifier, enabled, label, null, onClick, mask));
    }

    /** The click handler of a callback typed as a plain function of no arguments. */
    public static ModifierChain d(Modifier2 modifier, boolean enabled, String label, AccessibilityRole indication, ValueProvider onClick, int mask) {
        return d(modifier, enabled, label, indication, (NoArgumentFunction) onClick::getValue2, mask);
    }
}
