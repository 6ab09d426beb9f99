// Stand-in for Compose foundation's Arrangement.Vertical (androidx.compose.foundation.layout) under a renamed name,
// which no registry serves under this name: how a column spaces its children.
package unnamed;

/** A column's arrangement: the gap between its children in dp. */
public interface VerticalArrangement {
    float getSpacing();
}
