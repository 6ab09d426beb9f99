// Stand-in for Compose foundation's Spacer (androidx.compose.foundation.layout) under another name, which no registry
// serves under this name.
package unnamed;

public final class Divider {
    private Divider() {
    }

    /** An empty node of the modifier's size. */
    public static void spacer(Composer composer, Modifier2 modifier) {
        UiViews.layout(composer, null, Modifier.orEmpty(modifier), () -> {
        });
    }
}
