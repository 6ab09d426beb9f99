// Stand-in for Compose foundation's Spacer (androidx.compose.foundation.layout), which no registry
// serves under this name; it draws as SpacerKt.Spacer.
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    /** An empty node taking the space its modifier gives it. */
    public static void b(Modifier2 modifier, Composer composer, int changed) {
        SpacerKt.Spacer(composer, modifier);
    }
}
