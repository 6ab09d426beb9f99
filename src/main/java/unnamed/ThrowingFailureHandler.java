package unnamed;

public final class ThrowingFailureHandler implements r23 {
    public static final ThrowingFailureHandler INSTANCE = new ThrowingFailureHandler();

    static {
        kx4.p(kx4.i(zg5.class, new hg5(1)));
    }

    @Override
    public final void a(final Object value, final Object context) {
        // Never returns normally: every call throws what `FutureFactory.failure` builds from
        // `value`.
        throw FutureFactory.failure(value);
    }
}
