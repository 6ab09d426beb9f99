// Stand-in for Material Components' ShadowRenderer (com.google.android.material.shadow) under a renamed name,
// as far as a shape drawable's state holds it.
package unnamed;

/** Draws a shape's shadow, as a drawable's state holds it. */
public class ShadowRenderer {
}
