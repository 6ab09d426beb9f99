package unnamed;

public final class ThrowingErrorHandler2 implements r23 {
    public static final ThrowingErrorHandler2 INSTANCE = new ThrowingErrorHandler2();

    static {
        kx4.p(kx4.j(iu5.class, new qt5(1)));
    }

    @Override
    public final void a(final Object value, final Object context) {
        // Never returns normally: every call throws what `FutureFactory.failure` builds from
        // `value`.
        throw FutureFactory.failure(value);
    }
}
