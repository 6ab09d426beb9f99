// Stand-in for the Compose runtime's Composer.Empty marker (androidx.compose.runtime) under its shrunk name, which no registry serves under
// this name.
package unnamed;

public final class ap0 {
    public static final EmptyMarker a = ComposerConstants.EMPTY;

    private ap0() {
    }
}
