package unnamed;

public abstract class Dimens {
    /**
     * Each name gives the value passed, e.g. `Size48` wraps 48; the declaration order is not by
     * size.
     */
    public static final uv3 Size48 = vv3.a(48.0f);
    public static final uv3 Size28 = vv3.a(28.0f);
    public static final uv3 Size32 = vv3.a(32.0f);
    public static final uv3 Size4 = vv3.a(4.0f);
    public static final uv3 Size16 = vv3.a(16.0f);
    public static final uv3 Size20 = vv3.a(20.0f);
    public static final uv3 Size12 = vv3.a(12.0f);
    public static final uv3 Size8 = vv3.a(8.0f);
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
