package unnamed;

/**
 * Two static mutable locals, both null until assigned.
 */
public abstract class CompositionLocals {
    public static LocalValue primaryLocal;
    public static LocalValue secondaryLocal;
    public static final LocalValue localView = new LocalValue(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    /** Whether a text field's cursor blinks (it does unless a screen provides otherwise). */
    public static final LocalValue LOCAL_CURSOR_BLINK = new LocalValue(() -> Boolean.TRUE);
    /** The window's information (focused while shown). */
    public static final LocalValue LOCAL_WINDOW_INFO = new LocalValue(WindowInfoImpl::new);
}
