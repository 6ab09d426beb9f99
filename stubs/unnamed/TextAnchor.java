// Stand-in for Compose foundation's TextRange anchor (androidx.compose.foundation.text) under another name, which no registry serves under this name.
package unnamed;

/** Where a selection starts. */
public final class TextAnchor {
    public final int offset;

    public TextAnchor(int offset) {
        this.offset = offset;
    }
}
