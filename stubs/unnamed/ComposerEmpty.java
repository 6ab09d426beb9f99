// Stand-in for the Compose runtime's Composer.Empty marker (androidx.compose.runtime) under another name, which no registry serves under
// this name.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker instance = ComposerConstants.EMPTY;
    public static final EmptyMarker Empty = ComposerConstants.EMPTY;
    public static final EmptyMarker a = ComposerConstants.EMPTY;
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
    public static final EmptyMarker INSTANCE = ComposerConstants.EMPTY;

    private ComposerEmpty() {
    }
}
