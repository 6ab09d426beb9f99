// Stand-in for Material Components' ShapeAppearanceModel (com.google.android.material.shape) under a renamed
// name, as far as a shape drawable's state holds it.
package unnamed;

/** The corners and edges of a shape, as a drawable's state holds it. */
public class ShapeAppearanceModel {
}
