// Stand-in for Compose foundation's Spacer (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** An empty node taking the space its modifier gives it. */
    public static void Spacer(Composer composer, Modifier2 modifier) {
        UiViews.leaf(composer, null, (Modifier) modifier);
    }
}
