package unnamed;

/**
 * Error handler whose a() always throws the exception ou0.f builds from its first argument.
 */
public final class ThrowingErrorHandler implements r23 {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    // built once when the class is loaded
    static {
        Class<bg5> first = bg5.class;
        Class<bg5> second = bg5.class;
        kx4.p(kx4.h(bg5.class, kx4.l(kx4.h(second, kx4.l(kx4.h(first, new jf5(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ou0.f(obj);
    }
}
