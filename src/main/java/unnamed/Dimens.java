package unnamed;

public abstract class Dimens {
    /**
     * Each name gives the value passed, e.g. `Size48` wraps 48; the declaration order is not by
     * size.
     */
    public static final Shape Size48 = RoundedShapes.rounded(48.0f);
    public static final Shape Size28 = RoundedShapes.rounded(28.0f);
    public static final Shape Size32 = RoundedShapes.rounded(32.0f);
    public static final Shape Size4 = RoundedShapes.rounded(4.0f);
    public static final Shape Size16 = RoundedShapes.rounded(16.0f);
    public static final Shape Size20 = RoundedShapes.rounded(20.0f);
    public static final Shape Size12 = RoundedShapes.rounded(12.0f);
    public static final Shape Size8 = RoundedShapes.rounded(8.0f);
    public static final k71 Zero;

    static {
        new k71(48.0f);
        new k71(28.0f);
        new k71(32.0f);
        new k71(4.0f);
        new k71(16.0f);
        new k71(20.0f);
        new k71(12.0f);
        // Only this instance is stored in a field.
        Zero = new k71(0.0f);
        new k71(8.0f);
    }
}
