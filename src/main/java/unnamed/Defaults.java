/*
 * Holds shared defaults built once at class load: a singleton instance, a default spring spec, a
 * default spec and a text direction heuristic.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE;
    public static final SpringSpec DEFAULT_SPRING;
    public static final DefaultSpec DEFAULT_SPEC;

    static {
        INSTANCE = new Defaults();
        DEFAULT_SPRING = SpringFactory.create$default(0.0f, 0.0f, null, 7);
        DEFAULT_SPEC = new DefaultSpec();
    }

    /** The text direction heuristic that falls back to left-to-right. */
    public static final py DEFAULT = new py((EmptyMarker2) null, false);
}
