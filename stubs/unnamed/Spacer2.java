// Stand-in for Compose foundation's Spacer (androidx.compose.foundation.layout) under another name, which no registry
// serves under this name.
package unnamed;

/** An empty box of the modifier's size. */
public final class Spacer2 {
    private Spacer2() {
    }

    public static void place(Composer composer, Modifier2 modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
