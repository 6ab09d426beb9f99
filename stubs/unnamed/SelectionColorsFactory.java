// Stand-in for Compose foundation's TextSelectionColors constructor (androidx.compose.foundation.text.selection) under
// another name, which no registry serves under this name.
package unnamed;

public final class SelectionColorsFactory {
    private SelectionColorsFactory() {
    }

    /** The handles in [handle], the highlight in [background]. */
    public static SelectionColors textSelectionColors(long handle, long background, Composer composer) {
        return new SelectionColors(handle, background);
    }
}
