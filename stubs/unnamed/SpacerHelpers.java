// Stand-in for Compose foundation's Spacer of a fixed height (androidx.compose.foundation.layout) under another name,
// which no registry serves under this name.
package unnamed;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /** An empty line of the small spacing's height between a column's items. */
    public static void spacer(int changed, Composer composer) {
        SpacerKt.Spacer(composer, SizeBuilder.height(ModifierBuilder.instance, Spacing.spacingSmall));
    }
}
