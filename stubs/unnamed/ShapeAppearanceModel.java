// Stand-in for Material Components' ShapeAppearanceModel (com.google.android.material.shape) under a renamed name,
// which no registry serves under this name: how each corner of a shape is drawn and how large it is.
package unnamed;

public class ShapeAppearanceModel {
    public CornerTreatment topLeftCorner = new CornerTreatment();
    public CornerTreatment topRightCorner = new CornerTreatment();
    public CornerTreatment bottomRightCorner = new CornerTreatment();
    public CornerTreatment bottomLeftCorner = new CornerTreatment();
    public ShapeCornerSize topLeftCornerSize = new FixedDimension(0f);
    public ShapeCornerSize topRightCornerSize = new FixedDimension(0f);
    public ShapeCornerSize bottomRightCornerSize = new FixedDimension(0f);
    public ShapeCornerSize bottomLeftCornerSize = new FixedDimension(0f);
}
