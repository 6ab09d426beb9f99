// Stand-in for the Compose runtime's Composer.Empty marker (androidx.compose.runtime), which no registry serves under
// this name.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker a = ComposerConstants.EMPTY;

    private ComposerCompanion() {
    }
}
