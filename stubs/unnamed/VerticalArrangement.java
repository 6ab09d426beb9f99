// Stand-in for Compose foundation's Arrangement.Vertical (androidx.compose.foundation.layout) under another name,
// which no registry serves under this name.
package unnamed;

/** How a column spaces its children: the gap between them, in dp. */
public interface VerticalArrangement {
    float getSpacing();
}
