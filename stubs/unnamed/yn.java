// Stand-in for Compose foundation's Arrangement.spacedBy (androidx.compose.foundation.layout) under its shrunk name,
// which no registry serves under this name.
package unnamed;

/** Children packed with a fixed gap in dp between them. */
public final class yn extends ButtonStyle {
    public yn(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
