package unnamed;

public final class ErrorThrower4 implements ExceptionHandler {

    public static final ErrorThrower4 INSTANCE = new ErrorThrower4();

    static {
        Class<ReflectedType> cls = ReflectedType.class;
        kx4.p(kx4.j(ReflectedType.class, kx4.n(kx4.j(cls, new qt5(1)), 2)));
    }

    @Override
    public final void fail(Object val, Object message) {
        throw ErrorFactory.unsupported(val);
    }
}
