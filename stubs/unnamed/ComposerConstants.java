// Stand-in for the Compose runtime's Composer.Empty marker (androidx.compose.runtime), which no
// registry serves under this name.
package unnamed;

/** The marker {@link Composer#rememberedValue()} returns for a position that holds nothing yet, under the callers' names. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker instance = EMPTY;
    public static final EmptyMarker INSTANCE = EMPTY;

    private ComposerConstants() {
    }
}
