// Stand-in for Compose foundation's context-menu separator as a built menu holds it
// (androidx.compose.foundation.text.contextmenu) under a renamed name.
package unnamed;

/** The separator entry of a built menu. */
public final class Separator {
    public static final Separator ITEM = new Separator();

    private Separator() {
    }
}
