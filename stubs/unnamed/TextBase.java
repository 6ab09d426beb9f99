// Stand-in for two renamed library types that share this name, which no registry serves under it:
// Compose UI's TextStyle type (androidx.compose.ui.text), and kotlinx.serialization's JsonPrimitive,
// the base of a JSON literal whose content is text().
package unnamed;

/** A text style as the callers type it ({@link TextStyle} is its one implementation), or a JSON primitive. */
public abstract class TextBase {
    /** The primitive's content as text; a style has none and answers its description. */
    public String text() {
        return toString();
    }
}
