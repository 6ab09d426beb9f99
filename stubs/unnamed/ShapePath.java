// Stand-in for Material Components' ShapePath (com.google.android.material.shape) under a renamed name, as far
// as a shape drawable's state holds it.
package unnamed;

/** The path of a shape, as a drawable's state holds it. */
public class ShapePath {
}
