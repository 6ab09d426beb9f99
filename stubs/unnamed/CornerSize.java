// Stand-in for Material 3's shape tokens (androidx.compose.material3.tokens.ShapeKeyTokens) under
// another name, which no registry serves under this name.
package unnamed;

/** A corner size in the shape scale that a component's shape is taken from. */
public enum CornerSize {
    CornerExtraSmall
}
