// Stand-in for Material Components' ShapePath.ShadowCompatOperation (com.google.android.material.shape) under a
// renamed name, which no registry serves under this name: one piece of a shape's compat shadow.
package unnamed;

public abstract class ShadowOperation {
}
