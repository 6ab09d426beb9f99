// Stand-in for Material Components' CornerTreatment (com.google.android.material.shape) under a renamed name, which no
// registry serves under this name; it draws Material's default corner, a rounded one.
package unnamed;

public class CornerTreatment {
    /**
     * Draws the corner into path in the corner's space: from (0, r) round a quarter circle to (r, 0), where r is
     * size times interpolation.
     */
    public void getCornerPath(ShapeCorner path, float interpolation, float size) {
        float radius = size * interpolation;
        path.addArc(radius, 180f, 90f);
        path.addCurve(0f, 0f, 2f * radius, 2f * radius, 180f, 90f);
    }
}
