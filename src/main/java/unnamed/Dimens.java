/*
 * Holds shared Shape constants made by RoundedShapes.rounded at sizes 4 to 48, plus a 0.0f
 * DpCornerSize kept as Zero.
 */
package unnamed;

public abstract class Dimens {
    public static final Shape Size48 = RoundedShapes.rounded(48.0f);
    public static final Shape Size28 = RoundedShapes.rounded(28.0f);
    public static final Shape Size32 = RoundedShapes.rounded(32.0f);
    public static final Shape Size4 = RoundedShapes.rounded(4.0f);
    public static final Shape Size16 = RoundedShapes.rounded(16.0f);
    public static final Shape Size20 = RoundedShapes.rounded(20.0f);
    public static final Shape Size12 = RoundedShapes.rounded(12.0f);
    public static final Shape Size8 = RoundedShapes.rounded(8.0f);
    /**
     * Assigned in the static block, which runs after the Shape field initializers above.
     */
    public static final DpCornerSize Zero;

    static {
        // Of the DpCornerSize objects built here, only the 0.0f one is kept. The others are
        // created and dropped, so only their constructors have any effect.
        new DpCornerSize(48.0f);
        new DpCornerSize(28.0f);
        new DpCornerSize(32.0f);
        new DpCornerSize(4.0f);
        new DpCornerSize(16.0f);
        new DpCornerSize(20.0f);
        new DpCornerSize(12.0f);
        Zero = new DpCornerSize(0.0f);
        new DpCornerSize(8.0f);
    }
}
