// Stand-in for the Compose runtime's Composer.Empty marker (androidx.compose.runtime), which no
// registry serves under this name.
package unnamed;

/** The marker {@link Composer#rememberedValue()} returns for a position that holds nothing yet. */
public final class ComposerConstants {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerConstants() {
    }
}
